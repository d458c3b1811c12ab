// Stands in for the game: loads the mod as Forge does, builds the creative tabs and lets a player place a block.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
    private static String modId;

    public static void load() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        URI uri = loader.getResource("META-INF/mods.toml").toURI();
        if (uri.getScheme().equals("jar")) {
            FileSystems.newFileSystem(uri, Map.of());
        }
        Path modsToml = Path.of(uri);
        Path root = modsToml.getParent().getParent();
        Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(modsToml));
        id.find();
        modId = id.group(1);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace('/', '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId)) {
                    type.getConstructor().newInstance();
                }
                if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    bus.register(type);
                }
            }
        }
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        // The game fires this event for every creative tab; only these two tabs are built here.
        for (String tab : List.of(CreativeModeTabs.f_256788_, "natural_blocks")) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            bus.post(event);
            TABS.put(tab, event.items);
        }
    }

    /**
     * The game places into a world from a full placement context; here the item's block only gets
     * a context holding the look.
     */
    public static BlockState place(String name, Direction looking) {
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(modId + ":" + name);
        return item.m_40614_().m_5573_(new BlockPlaceContext(looking));
    }

    private static String id(Map<String, ?> registry, Object entry) {
        return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
    }

    /**
     * The game's main starts the client; this one loads the mod, prints its blocks, items and
     * tabs, then places blocks from name and direction argument pairs.
     */
    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": map colour " + block.properties.mapColor
                + ", strength " + block.properties.strength + ", sound " + block.properties.sound));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " places "
                + id(ForgeRegistries.BLOCKS, ((BlockItem) item).m_40614_())));
        TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": "
                + items.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.out.println(args[i] + " placed by a player looking " + args[i + 1] + ": "
                    + place(args[i], Direction.valueOf(args[i + 1].toUpperCase())));
        }
    }
}
