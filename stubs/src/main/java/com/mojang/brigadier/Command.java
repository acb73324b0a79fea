package com.mojang.brigadier; // Brigadier stand-in.
public interface Command<S> {
	int run(Context<S> context) throws Exception;
	record Context<S>(S getSource) {
	}
}
