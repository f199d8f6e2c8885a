import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the bundled first page: total and current_page, then one line per entry with its id
 * and title.
 */
public class PrintFirstPage {

    public static void main(String[] args)
    {
        PaginatedResponse page = InitialContent.init();
        // current_page counts from zero, so the bundled first page prints 0.
        System.out.println("total " + page.total + ", current_page " + page.current_page);
        // data must be set; a null list throws NullPointerException here.
        for (ListItem.Addon addon : page.data)
        {
            System.out.println(addon.id + " " + addon.title);
        }
    }

}
