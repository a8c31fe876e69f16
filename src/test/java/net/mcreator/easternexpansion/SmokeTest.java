package net.mcreator.easternexpansion;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class SmokeTest {
	@Test
	void worldStarts() {
		assertNotNull(new TestWorld().player.f_19853_);
	}
}
