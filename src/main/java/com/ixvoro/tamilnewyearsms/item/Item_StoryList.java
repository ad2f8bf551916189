/*
 * Holds a story's id, title and description as strings behind getters and setters; each field
 * stays null until set, and the fields have package access, so code in this package can also read
 * or write them directly.
 */
package com.ixvoro.tamilnewyearsms.item;

public class Item_StoryList {
	
	String StoryId;
	public String getStoryId() {
		return StoryId;
	}
	public void setStoryId(String storyid) {
		this.StoryId = storyid;
	}

	
	String StoryTitle;
	public String getStoryTitle() {
		return StoryTitle;
	}
	public void setStoryTitle(String storytitle) {
		this.StoryTitle = storytitle;
	}

	String StoryDes;
	public String getStoryDes() {
		return StoryDes;
	}
	public void setStoryDes(String storydes) {
		this.StoryDes = storydes;
	}

	
}
