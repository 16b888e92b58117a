// Stand-in for Minecraft 1.18.2's client start with Forge (see stubs/pom.xml): loads the mod as the game
// does, then prints each block and item that it registered.
package net.minecraft.client.main;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

    /**
     * Unlike the game's Main, which reads launch options and runs the client, this one ignores its
     * arguments, loads the mods through start, and prints each registered block with its layer and
     * each item.
     */
    public static void main(String[] args) throws Exception {
        start();
        for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
            System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName()
                    + " layer " + ItemBlockRenderTypes.m_109282_(block.getValue().m_49966_()));
        }
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries()) {
            System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getName());
        }
    }

    /**
     * In each classpath entry that holds META-INF/mods.toml: registers the client's mod bus subscribers,
     * constructs the @Mod classes, fires block then item registration, then posts client setup.
     */
    public static void start() throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        // Forge fires a Register event for every registry, blocks first; this fires only the block
        // and item ones, then client setup.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
    }

    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = toml.getProtocol().equals("jar")
                    ? FileSystems.newFileSystem(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())).getPath("/")
                    : Path.of(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace('/', '.');
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
        }
        return classes;
    }
}
