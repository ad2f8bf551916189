/*
 * Holds a category's image, id and name as strings behind getters and setters; fields start null,
 * and setters store any value, null included, with no checks.
 */
package com.ixvoro.tamilnewyearsms.item;

public class Item_Category {
	String CatImg;
	public String getCatImg() {
		return CatImg;
	}
	public void setCatImg(String catImg) {
		this.CatImg = catImg;
	}
	String CatId;
	public String getCatId() {
		return CatId;
	}
	public void setCatId(String catid) {
		this.CatId = catid;
	}

	String CatName;
	public String getCatName() {
		return CatName;
	}
	public void setCatName(String catname) {
		this.CatName = catname;
	}
}
