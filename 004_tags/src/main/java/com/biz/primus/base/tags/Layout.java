/*
 * Three layout presets, each pairing a title column width and an input column width with a CSS
 * class for the input element.
 */
package com.biz.primus.base.tags;

import java.beans.ConstructorProperties;

public enum Layout {
	single(2, 10,"col-xs-10 col-sm-5"), twin(1, 4, "form-control"), three(1, 3, "form-control");

	private final int  titleCol;
	private final int  inputCol;
	private       String inputClass;

	/**
	 * The names let java.beans tools map the three constructor arguments to the matching getters.
	 */
	@ConstructorProperties({"titleCol", "inputCol", "inputClass"})
	Layout(int titleCol, int inputCol, final String inputClass) {
		this.titleCol = titleCol;
		this.inputCol = inputCol;
		this.inputClass = inputClass;
	}

	public int getTitleCol() {
		return titleCol;
	}

	public int getInputCol() {
		return inputCol;
	}

	public String getInputClass() {
		return inputClass;
	}
}
