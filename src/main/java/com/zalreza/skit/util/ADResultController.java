/*
 * Declares five int constants with the values 0 through 4, for use as fixed identifiers.
 */
package com.zalreza.skit.util;

/**标识
 * */
public class ADResultController {
    public final static int sidSetPatch  = 0;
    public final static int gpuFixedTimeTask  = 1;
    public final static int bannerOutputTransformConfiguration   = 2;
    public final static int qwwExceptionOtherFlowBacktracking  = 3;
    public final static int dsqAssignContext  = 4;
}
