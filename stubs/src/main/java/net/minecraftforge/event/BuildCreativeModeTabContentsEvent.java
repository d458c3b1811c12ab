// Stands in for Forge's BuildCreativeModeTabContentsEvent: collects the items a creative tab shows.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    public final List<Item> items = new ArrayList<>();
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void accept(Supplier<? extends Item> item) {
        items.add(item.get());
    }
}
