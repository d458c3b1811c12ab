/*
 * Tests the mod after Main.load has loaded it once, which fills the registries and Main.TABS that
 * every test reads. The tests check that the eleven NAMES ids are registered both as blocks and as
 * items that place those blocks. They check that the building blocks tab lists the items in order,
 * and that the five DIRECTIONAL blocks face opposite the placing player's look. The last test
 * reads each block's blockstate, models, texture and English name from /assets/lab_blocks.
 */
package net.dallarel.lab_blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LabBlocksTest {
    static final List<String> NAMES = List.of("lab_floor", "lab_ceiling", "rusty_fan", "hazard_wall", "lab_wall",
            "lab_lower_wall", "broken_monitor", "control_panel", "grey_fan", "control_board", "drainage_grate");
    /**
     * The last five names; the first six, taken by subList(0, 6) below, have no facing.
     */
    static final List<String> DIRECTIONAL = NAMES.subList(6, 11);
    static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @BeforeAll
    static void loadTheGame() throws Exception {
        Main.load();
    }

    static JsonObject json(String path) throws Exception {
        try (InputStream in = LabBlocksTest.class.getResourceAsStream("/assets/lab_blocks/" + path)) {
            // A missing resource gives a null stream, so readAllBytes throws NullPointerException
            // and the test fails there.
            return JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
        }
    }

    @Test
    void registersTheBlocksAndTheItemsThatHoldThem() {
        List<String> ids = NAMES.stream().map(name -> "lab_blocks:" + name).toList();
        // Equal sets mean no other ids are registered.
        assertEquals(Set.copyOf(ids), ForgeRegistries.BLOCKS.keySet());
        assertEquals(Set.copyOf(ids), ForgeRegistries.ITEMS.keySet());
        // Identity check: each item must place the very block registered under its own id.
        ids.forEach(id -> assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
        BlockBehaviour.Properties monitor = ForgeRegistries.BLOCKS.get("lab_blocks:broken_monitor").properties;
        // Only broken_monitor's properties are pinned: COLOR_YELLOW, strength 3.5 and METAL.
        assertEquals(List.of(MapColor.f_283832_, 3.5f, SoundType.f_56743_), List.of(monitor.mapColor, monitor.strength, monitor.sound));
    }

    @Test
    void onlyBuildingBlocksShowsTheItemsInTheirOrder() {
        // Items must appear in exactly NAMES order, lab_floor first and drainage_grate last.
        assertEquals(NAMES.stream().map(name -> ForgeRegistries.ITEMS.get("lab_blocks:" + name)).toList(),
                Main.TABS.get(CreativeModeTabs.f_256788_));
        assertEquals(List.of(), Main.TABS.get("natural_blocks"));
    }

    @Test
    void directionalBlocksFaceThePlayerWhoPlacesThem() {
        // Maps the look direction to the expected facing, which is always the opposite: looking
        // EAST gives a block facing WEST.
        Map<Direction, Direction> facingFor = Map.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST,
                Direction.SOUTH, Direction.NORTH, Direction.WEST, Direction.EAST);
        for (String name : DIRECTIONAL) {
            assertEquals(Direction.NORTH, ForgeRegistries.BLOCKS.get("lab_blocks:" + name).m_49966_().m_61143_(FACING));
            facingFor.forEach((looking, facing) -> assertEquals(facing, Main.place(name, looking).m_61143_(FACING)));
        }
        for (String name : NAMES.subList(0, 6)) {
            // Placed states of the first six blocks hold no facing, so reading it throws
            // IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> Main.place(name, Direction.EAST).m_61143_(FACING));
        }
    }

    @Test
    void everyBlockHasItsResources() throws Exception {
        JsonObject names = json("lang/en_us.json");
        for (String name : NAMES) {
            String model = "lab_blocks:block/" + name;
            JsonObject variants = json("blockstates/" + name + ".json").getAsJsonObject("variants");
            // Directional blocks need four variants in north, east, south, west order; the others
            // need one.
            List<String> keys = DIRECTIONAL.contains(name) ? List.of("facing=north", "facing=east", "facing=south", "facing=west") : List.of("");
            assertEquals(keys.size(), variants.size());
            for (int i = 0; i < keys.size(); i++) {
                JsonObject variant = variants.getAsJsonObject(keys.get(i));
                assertEquals(model, variant.get("model").getAsString());
                // Rotation y must be 90 times the index: south, at index 2, needs 180; a missing y
                // counts as 0.
                assertEquals(90 * i, variant.has("y") ? variant.get("y").getAsInt() : 0);
            }
            JsonObject blockModel = json("models/block/" + name + ".json");
            // Each block is a cube_all whose all texture path equals its model id.
            assertEquals("block/cube_all", blockModel.get("parent").getAsString());
            assertEquals(model, blockModel.getAsJsonObject("textures").get("all").getAsString());
            assertEquals(model, json("models/item/" + name + ".json").get("parent").getAsString());
            assertNotNull(LabBlocksTest.class.getResource("/assets/lab_blocks/textures/block/" + name + ".png"));
            assertTrue(names.has("block.lab_blocks." + name));
        }
    }
}
