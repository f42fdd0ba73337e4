/*
 * Holds one spreadsheet cell's text value and display settings (alignments, colour, font weight)
 * plus a class token and an index as a serializable bean. All fields start null, and setters store
 * what they get without checks.
 */
package org.melleno.excel.service;

import java.io.Serializable;

public class CellProps implements Serializable {
	/**
	 * Fixed version id: changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String valign;
	private String halign;
	private String colour;
	private String fontWeight;
	private String fieldValue;
	private Class<?> classType;
	/**
	 * Boxed, so an unset index stays null rather than zero.
	 */
	private Integer index;

	public Class<?> getClassType() {
		return classType;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public Integer getIndex() {
		return index;
	}

	public void setClassType(Class<?> classType) {
		this.classType = classType;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getValign() {
		return valign;
	}

	public String getHalign() {
		return halign;
	}

	public String getColour() {
		return colour;
	}

	public String getFontWeight() {
		return fontWeight;
	}
	
	public void setValign(String valign) {
		this.valign = valign;
	}

	public void setHalign(String halign) {
		this.halign = halign;
	}

	public void setColour(String colour) {
		this.colour = colour;
	}

	public void setFontWeight(String fontWeight) {
		this.fontWeight = fontWeight;
	}

}
