// Stand-in for Forge's mod loader (not rebuilt): does Forge's part in starting one mod, and no more.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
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
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Usage: Loader &lt;mod class&gt; [server]. Loads the mod on the client, or on a dedicated server, and prints what a
 * player would see.
 */
public class Loader {
	public static String activeModId;
	public final Object mod;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	private final ASMDataTable asmData = new ASMDataTable();

	public Loader(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		scan(modClass);
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Server starting is dispatched on every run, right after post-init and on either side,
		// whereas Forge sends it only when a server actually starts, which on the client means
		// when a world is opened.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	/**
	 * Records the class and field annotations of every class in the mod's package, as Forge reads them from the mod's
	 * files.
	 */
	private void scan(Class<?> modClass) throws Exception {
		// Unlike Forge, which reads annotations from class bytes without loading them and covers
		// every mod, this scan loads each class found under the mod class's own package, without
		// initializing it, and records nothing else.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
	}

	/**
	 * Fills each object holder whose name the registry holds with an object of the field's type. The fields are
	 * static final, so only Unsafe can write them.
	 */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader loader = new Loader(Class.forName(args[0]), side);
		Map<CreativeTabs, List<Block>> tabs = new LinkedHashMap<>();
		for (Block block : loader.blocks.getValuesCollection())
			tabs.computeIfAbsent(block.displayOnCreativeTab, tab -> new ArrayList<>()).add(block);
		for (Map.Entry<CreativeTabs, List<Block>> tab : tabs.entrySet()) {
			System.out.println(tab.getKey().getTranslatedTabLabel() + " (icon " + tab.getKey().func_78016_d().getItem().getRegistryName() + ")");
			for (Block block : tab.getValue()) {
				System.out.print("  " + block.getRegistryName() + " " + block.getUnlocalizedName() + " hardness " + block.blockHardness
						+ " resistance " + block.blockResistance + " light " + block.lightValue + " opacity " + block.lightOpacity
						+ " sound " + block.blockSoundType);
				if (side == Side.CLIENT)
					System.out.print(" item model " + ModelLoader.customModels.get(Item.func_150898_a(block)).get(0)
							+ (ModelLoader.customStateMappers.containsKey(block) ? " state mapper "
									+ ModelLoader.getStateMapper(block).getModelResourceLocation(block.func_176223_P()) : ""));
				System.out.println();
			}
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
