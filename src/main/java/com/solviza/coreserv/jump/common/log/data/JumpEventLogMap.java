package com.solviza.coreserv.jump.common.log.data;

import java.util.HashMap;

/**
 * One event of the Jump server's log: its fields by name.
 */
public class JumpEventLogMap extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;
}
