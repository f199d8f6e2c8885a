package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of add-on entries: the total count, the page index and the entries on this page.
 */
public class PaginatedResponse {
    /**
     * Counts all entries; the bundled page holds all 30, so it equals data.size().
     */
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
