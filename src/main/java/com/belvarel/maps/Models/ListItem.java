package com.belvarel.maps.Models;

/**
 * Holds the kinds of entry that a list can show.
 */
public class ListItem {

    /**
     * One add-on entry: its id, title and description, set directly by whoever builds it.
     */
    public static class Addon {
        /**
         * Unset fields keep Java defaults: id 0, title and description null.
         */
        public int id;
        public String title;
        public String description;
    }

}
