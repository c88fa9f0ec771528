/*
 * Contract for logging an array of jump server event maps, returning a success flag.
 */
package com.solviza.coreserv.jump.common.log;

import com.solviza.coreserv.jump.common.log.data.JumpEventLogMap;

public interface GeneralEventLog {

	public boolean logJumpServerEvent(JumpEventLogMap[] eventLog);
}
