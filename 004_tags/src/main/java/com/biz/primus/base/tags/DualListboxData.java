/*
 * Holds left and right titles plus options with text, value and selected flag, made by builder,
 * no-arg constructor or static of factory.
 */
package com.biz.primus.base.tags;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@Builder
@AllArgsConstructor(staticName = "of")
@NoArgsConstructor
public class DualListboxData {

	private String           leftTitle;
	private String           rightTitle;
	private List<OptionData> items;

	/**
	 * Each option gets only getters, setters and constructors, not the equals, hashCode and
	 * toString that Data gives the outer class.
	 */
	@Getter
	@Setter
	@AllArgsConstructor
	@NoArgsConstructor
	public static class OptionData{
		private String  text;
		private String  value;
		private boolean selected;
	}

}
