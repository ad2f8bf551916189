/*
 * Unit tests checking that each item type returns from its getters exactly the strings given to
 * its setters.
 */
package com.ixvoro.tamilnewyearsms.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemTest {
	/**
	 * Every field gets a different value before any assertion, so a getter returning another
	 * field's value makes a test fail.
	 */
	@Test
	public void categoryGivesBackWhatWasSet() {
		Item_Category c = new Item_Category();
		c.setCatId("1");
		c.setCatName("name");
		c.setCatImg("img");
		assertEquals("1", c.getCatId());
		assertEquals("name", c.getCatName());
		assertEquals("img", c.getCatImg());
	}

	@Test
	public void storyGivesBackWhatWasSet() {
		Item_StoryList s = new Item_StoryList();
		s.setStoryId("2");
		s.setStoryTitle("title");
		s.setStoryDes("des");
		assertEquals("2", s.getStoryId());
		assertEquals("title", s.getStoryTitle());
		assertEquals("des", s.getStoryDes());
	}
}
