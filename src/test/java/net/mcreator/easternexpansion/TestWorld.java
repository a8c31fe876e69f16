package net.mcreator.easternexpansion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModHost;

/**
 * The mod as the stand-in host loads it, a freshly started server, and one player who has joined it from the client:
 * the server's ServerPlayer in the overworld and the client's own LocalPlayer in a client level.
 */
public class TestWorld {
	public static final ResourceKey<Level> MOD_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension"));
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	public TestWorld() {
		ModHost.load();
		server = ModHost.startServer();
		level = server.m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_ = clientPlayer;
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11261_(player);
	}

	public ServerLevel modDimension() {
		return server.m_129880_(MOD_DIMENSION);
	}
}
