package com.lannoren.appmakerstorenative.data.entity.program;

/**
 * The user's place in a program, as the backend answers a step.
 */
public class Participation {

	/**
	 * The step the backend reports after moving on; it is not counted on the device.
	 */
	public int step;
}
