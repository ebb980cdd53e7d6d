// Navigation stand-in (androidx.navigation.NavOptionsBuilder): the options a navigate call's block sets.
package com.fensazo.simulator.support;

/**
 * popUpTo(id) pops entries above the destination with that id (the graph's start destination
 * id is the start route's), and the entry itself if inclusive; with saveState they are kept to be
 * restored by a later navigate with restoreState. reset and setIndex are what the option blocks
 * the merged lambdas hold call for popUpTo on the start destination; visible stands for inclusive
 * and animated for saveState there, and enabled is kept as it is set.
 */
public final class ScreenOptions {
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    public boolean visible;
    public boolean animated;
    public boolean enabled;
    int popUpToId = -1;
    boolean popUpToStart;

    public void popUpTo(int id) {
        popUpToId = id;
        popUpToStart = false;
        inclusive = false;
    }

    public void setMode(int id) {
        popUpTo(id);
    }

    public void setIndex(int id) {
        popUpToId = id;
    }

    public void reset() {
        popUpToStart = true;
        inclusive = false;
    }

    boolean popsInclusive() {
        return inclusive || visible;
    }

    boolean savesState() {
        return saveState || animated;
    }
}
