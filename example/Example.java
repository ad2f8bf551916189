/*
 * Fills one category item and one story item through their setters, then prints the values read
 * back through their getters.
 */
import com.ixvoro.tamilnewyearsms.item.Item_Category;
import com.ixvoro.tamilnewyearsms.item.Item_StoryList;

public class Example {
	public static void main(String[] args) {
		Item_Category c = new Item_Category();
		c.setCatId("1");
		c.setCatName("Wishes");
		c.setCatImg("wishes.png");
		// Joins the three getter results with single spaces on one output line.
		System.out.println(c.getCatId() + " " + c.getCatName() + " " + c.getCatImg());
		Item_StoryList s = new Item_StoryList();
		s.setStoryId("7");
		s.setStoryTitle("New Year");
		s.setStoryDes("Greetings to all");
		System.out.println(s.getStoryId() + " " + s.getStoryTitle() + " " + s.getStoryDes());
	}
}
