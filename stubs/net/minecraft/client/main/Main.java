// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.google.common.reflect.ClassPath;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike Minecraft, which starts the game client, this treats args[0] as a package name to
     * scan.
     */
    public static void main(String[] args) throws Exception {
        List<Method> subscribers = new ArrayList<>();
        for (ClassPath.ClassInfo info : ClassPath.from(Main.class.getClassLoader()).getTopLevelClassesRecursive(args[0])) {
            Class<?> type = info.load();
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            for (Method method : type.isAnnotationPresent(Mod.EventBusSubscriber.class) ? type.getMethods() : new Method[0]) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterTypes()[0] == BuildCreativeModeTabContentsEvent.class) {
                    subscribers.add(method);
                }
            }
        }
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName()));
        for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            for (Method method : subscribers) {
                method.invoke(null, event);
            }
            System.out.println(tab + ": " + event.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
        }
    }
}
