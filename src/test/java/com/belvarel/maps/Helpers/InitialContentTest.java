/*
 * Checks InitialContent.init, which returns a fixed first page of thirty add-ons; one test pins
 * the counts, a few ids and one entry's text, and the other checks that two calls do not share one
 * list.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class InitialContentTest {

    @Test
    public void initBuildsTheFirstPageOfThirtyAddons()
    {
        PaginatedResponse response = InitialContent.init();
        assertEquals(30, response.total);
        assertEquals(0, response.current_page);
        // Total must equal the list size, so this single page holds every entry.
        assertEquals(response.total, response.data.size());
        assertEquals(1038, response.data.get(0).id);
        assertEquals(367, response.data.get(29).id);
        ListItem.Addon addon26 = response.data.get(26);
        assertEquals("Medieval Wizards Tower", addon26.title);
        assertEquals("Beautiful tower of the sorcerer, neglected in the world...", addon26.description);

        Set<Integer> ids = new HashSet<Integer>();
        for (ListItem.Addon addon : response.data)
        {
            ids.add(addon.id);
        }
        // Thirty distinct ids in the set means no id repeats.
        assertEquals(30, ids.size());
    }

    @Test
    public void eachCallReturnsAFreshList()
    {
        PaginatedResponse first = InitialContent.init();
        PaginatedResponse second = InitialContent.init();
        // Growing the first list to 31 must leave the second at 30.
        first.data.add(new ListItem.Addon());
        assertEquals(30, second.data.size());
    }

}
