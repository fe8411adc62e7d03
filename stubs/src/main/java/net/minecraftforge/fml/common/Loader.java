// Stand-in for Forge 1.12.2's mod loader (not Forge itself): a short launcher that does Forge's part of
// loading one mod and no more, then prints what the host holds.
//   java net.minecraftforge.fml.common.Loader client|server [folder of the mod's classes and resources]
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {

	private static String activeModId;

	public final Side side;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	private final Set<String> modFiles = new TreeSet<>();
	private final List<Field> holders = new ArrayList<>();
	private Object mod;
	private Object proxy;

	private Loader(Side side) {
		this.side = side;
	}

	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), new File(args.length > 1 ? args[1] : "target/classes")).print(System.out);
	}

	/**
	 * Loads the mod in the folder, whose classes are on the class path, as a fresh game of that side
	 * does: the mod and its proxy, pre-init, the block and item registry events with the object
	 * holders filled after each, the model bindings (client only), init, post-init and server start.
	 */
	public static Loader load(Side side, File modFolder) throws Exception {
		Loader loader = new Loader(side);
		MinecraftForge.EVENT_BUS = new EventBus();
		ModelLoader.bindings.clear();
		OBJLoader.INSTANCE.domains.clear();
		try (Stream<Path> paths = Files.walk(modFolder.toPath())) {
			paths.filter(Files::isRegularFile).forEach(path -> loader.modFiles.add(modFolder.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
		}
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String file : loader.modFiles) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					loader.holders.add(field);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modFolder);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				loader.proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(null, loader.proxy);
			}
		}
		loader.mod = modClass.getConstructor().newInstance();
		loader.fire(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, loader.blocks));
		loader.fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, loader.items));
		for (Item item : loader.items.getValuesCollection())
			if (item instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		loader.fillHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.fire(new FMLInitializationEvent());
		loader.fire(new FMLPostInitializationEvent());
		loader.fire(new FMLServerStartingEvent());
		return loader;
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Writes each registered thing into the static final field that holds its name. JDK 17 refuses
	 * Field.set on such a field, so the write goes through sun.misc.Unsafe, reached by reflection.
	 */
	private void fillHolders() throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? blocks.getValue(name) : items.getValue(name);
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	public Object mod() {
		return mod;
	}

	public Object proxy() {
		return proxy;
	}

	/** Whether the mod's resources hold the item model file that a model binding names. */
	public boolean hasModel(ModelResourceLocation model) {
		return modFiles.contains("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
	}

	public void print(PrintStream out) {
		out.println("side " + side + ", proxy " + proxy.getClass().getName());
		for (Block block : blocks.getValuesCollection())
			out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
		for (Item item : items.getValuesCollection())
			out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : ModelLoader.bindings.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : binding.getValue().entrySet())
				out.println("model " + binding.getKey().getRegistryName() + " metadata " + model.getKey() + " -> " + model.getValue()
						+ (hasModel(model.getValue()) ? " found" : " MISSING from the mod's resources"));
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("obj domain " + domain);
		out.println(blocks.getValuesCollection().size() + " blocks, " + items.getValuesCollection().size() + " items, "
				+ ModelLoader.bindings.size() + " items with models");
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

}
