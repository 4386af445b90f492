/*
 * Stand-in for the game's native library libmegjb.so, which is not in the project.
 * CmgameApplication.onCreate loads it at start; no Java code calls into it, so it is empty.
 */
