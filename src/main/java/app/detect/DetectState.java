/*
 * Five named detection phases, ending with cool-down and idle.
 */
package app.detect;

public enum DetectState {
	PROCESS_DETECT, PROCESS_DOUBLE_DETECT, THREAD_DETECT, COOL_DOWN, IDLE
}
