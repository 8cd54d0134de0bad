// Stand-in for Minecraft 1.16.5's MinecraftServer: the overworld plus a world per data/<namespace>/dimension/<name>.json on the class path.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/**
	 * Builds its worlds at construction from class-path data folders, while Minecraft creates them
	 * from the world's dimension settings during server start.
	 */
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				String s = url.toString();
				FileSystem jar = s.startsWith("jar:") ? FileSystems.newFileSystem(Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI()), (ClassLoader) null) : null;
				try (DirectoryStream<Path> spaces = Files.newDirectoryStream(jar != null ? jar.getPath("/data") : Paths.get(url.toURI()))) {
					for (Path ns : spaces)
						if (Files.isDirectory(ns.resolve("dimension")))
							try (DirectoryStream<Path> files = Files.newDirectoryStream(ns.resolve("dimension"), "*.json")) {
								for (Path f : files) {
									String name = f.getFileName().toString();
									RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
											new ResourceLocation(ns.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)));
									worlds.putIfAbsent(key, new ServerWorld(this, key));
								}
							}
				} finally {
					if (jar != null)
						jar.close();
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the data packs' dimensions", e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
