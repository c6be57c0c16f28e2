// Stand-in for the game's launcher: loads the mod as Forge would and runs each step once.
package net.minecraft.client.main;

import static net.minecraft.world.entity.EquipmentSlot.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.example.transparentarmor.ModConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class Main {
    /**
     * Finds mod classes by walking the folder above META-INF/mods.toml, not by Forge's scanning of
     * mod files.
     */
    public static PlayerRenderer load() throws Exception {
        Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) subscriber.bus().register(type);
        }
        PlayerRenderer renderer = new PlayerRenderer();
        Mod.EventBusSubscriber.Bus.MOD.post(new EntityRenderersEvent.AddLayers(Map.of("default", renderer), new EntityModelSet()));
        return renderer;
    }

    /**
     * Unlike the game's launcher, this takes four slider fractions and an optional off flag. It
     * then runs one scripted pass: open the inventory, hover and click the button, set the
     * sliders, press Done, and render the armor.
     */
    public static void main(String[] args) throws Exception {
        PlayerRenderer renderer = load();
        System.out.println(ModLoadingContext.get().configs.keySet() + " config, layers " + renderer.f_117084_.stream().map(layer -> layer.getClass().getSimpleName()).toList());
        Minecraft game = Minecraft.m_91087_();
        game.m_91152_(new InventoryScreen());
        var button = game.screen.widgets.get(0);
        game.screen.render(0, 0);
        game.screen.render(button.m_252754_(), button.m_252907_());
        game.screen.mouseClicked(button.m_252754_(), button.m_252907_());
        var screen = game.screen;
        System.out.println(screen + ", pauses: " + screen.m_7043_());
        for (int i = 0; i < 4; i++) {
            var slider = screen.widgets.get(i);
            screen.mouseClicked(slider.m_252754_() + 4 + Double.parseDouble(args[i]) * (slider.f_93618_ - 8), slider.m_252907_());
        }
        screen.mouseClicked(screen.widgets.get(4).m_252754_(), screen.widgets.get(4).m_252907_());
        var config = ModConfig.CLIENT;
        System.out.printf("%s, config %.2f %.2f %.2f %.2f, after Done: %s%n", screen, config.headAlpha.get(), config.chestAlpha.get(), config.legsAlpha.get(), config.feetAlpha.get(), game.screen);
        if (args.length > 4 && args[4].equals("off")) config.enablePvpDurabilityEffect.set(false);
        renderer.render(new AbstractClientPlayer(List.of(new ItemStack(new ArmorItem(() -> "iron", HEAD, 165), 0),
                new ItemStack(new ArmorItem(() -> "diamond", CHEST, 528), 264),
                new ItemStack(new ArmorItem(() -> "examplemod:copper", LEGS, 150), 0),
                new ItemStack(new ArmorItem(() -> "netherite", FEET, 0), 0), new ItemStack(() -> 0, 0))), type -> {
                    System.out.println(type);
                    return System.out::println;
                });
    }
}
