package com.lannoren.appmakerstorenative.data.entity.program;

import com.google.gson.annotations.SerializedName;

/**
 * The user's place in a program, as the backend answers a step: completed at the last step.
 */
public class Participation {

	public long id;
	@SerializedName("program_id")
	public long programId;
	public int step;
	public int steps;
	@SerializedName("is_completed")
	public boolean isCompleted;
}
