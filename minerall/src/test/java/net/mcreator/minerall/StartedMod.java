package net.mcreator.minerall;

import standin.Launcher;

/** Starts the mod as the launcher starts it, once per test run: its registries are static, as in the game. */
final class StartedMod {
	private static boolean started;

	static synchronized void start() throws ReflectiveOperationException {
		if (!started) {
			Launcher.load(MinerallMod.class.getName());
			started = true;
		}
	}
}
