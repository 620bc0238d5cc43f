/*
 * Collects the block and item suppliers that the registration handlers read. The constructor
 * creates the mod elements, sorts them by sortid with the lowest first, and then calls
 * initElements on each in that order. Each element holds a reference back to this object, so it
 * can reach the shared lists.
 */
package net.mcreator.galaxyangelscore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.galaxyangelscore.block.GalaxyBlockBlock;
import net.mcreator.galaxyangelscore.itemgroup.GalaxyCoreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GalaxyAngelsCoreModElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public GalaxyAngelsCoreModElements() {
        // Field initializers run before this body, so both lists already exist when this is passed
        // to each element.
        List<ModElement> elements = Arrays.asList(new GalaxyBlockBlock(this), new GalaxyCoreItemGroup(this));
        // Subtraction gives ascending order; for example, sortids 3 and 1 make the element with 1
        // initialize first.
        elements.sort((a, b) -> a.sortid - b.sortid);
        elements.forEach(ModElement::initElements);
    }

    public abstract static class ModElement {
        public @interface Tag {}

        /**
         * Shared owner, through which an element reaches the public blocks and items lists.
         */
        protected final GalaxyAngelsCoreModElements elements;
        private final int sortid;

        public ModElement(GalaxyAngelsCoreModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Runs exactly once per element, from the owner's constructor, after sorting.
         */
        public abstract void initElements();
    }
}
