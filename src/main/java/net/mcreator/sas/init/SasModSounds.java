/*
 * Declares the mod's sound events and queues each one for registration with the game's sound event
 * registry under the "sas" namespace. Every field asks the shared REGISTRY for an entry and gets
 * back a holder, while the SoundEvent itself is built later, when the register fires during
 * registry setup. REGISTRY must be attached to the mod event bus before that phase for any holder
 * to resolve. Other code plays a sound by calling get() on its holder, and that works only after
 * registration has run.
 */
package net.mcreator.sas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each holder below is static and final, so all entries are queued the first time the class is
 * initialised, in the order the fields are written.
 */
public class SasModSounds {
	/**
	 * This single DeferredRegister owns every entry in the class. Its namespace "sas" is joined
	 * with each registered name to form the full id, so "tristansound" becomes sas:tristansound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sas");
	/**
	 * The supplier is deferred, so the SoundEvent is built only when the register fires, not at
	 * class load. The name passed to register() and the path passed to ResourceLocation are the
	 * same string, so the registry key and the event's own location match. A variable range event
	 * carries no fixed range, so its hearing distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRISTANSOUND = REGISTRY.register("tristansound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "tristansound")));
	/**
	 * Registering a second entry under a name already queued on this register makes the register
	 * throw, so each name string here has to be unique within the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAA = REGISTRY.register("aaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "aaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUEHEHE = REGISTRY.register("muehehe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "muehehe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AYMECAGOEN = REGISTRY.register("aymecagoen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "aymecagoen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARHAPPY = REGISTRY.register("carhappy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "carhappy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARDIE = REGISTRY.register("cardie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "cardie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARSAD = REGISTRY.register("carsad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "carsad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYKNIVESFX = REGISTRY.register("toyknivesfx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "toyknivesfx")));
	/**
	 * Registering an event here only gives it an id. The clip played for it comes from the
	 * sounds.json entry with the same name in the "sas" namespace's assets, so renaming one
	 * without the other leaves the event with no matching clip.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TESTMUSIC = REGISTRY.register("testmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "testmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEARS = REGISTRY.register("tears", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "tears")));
	/**
	 * The field name is the upper-case form of the registry name, with its spelling kept exactly,
	 * so lava_chiken is both the id path and the key in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_CHIKEN = REGISTRY.register("lava_chiken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "lava_chiken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIKENDIH = REGISTRY.register("chikendih", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "chikendih")));
	/**
	 * The dot in "burger.mp3" is part of the registry path and is valid there, since resource
	 * paths accept '.', '_', '-', '/', lower-case letters and digits. The resulting id is
	 * sas:burger.mp3, and the matching key in sounds.json needs the dot too. The dot does not pick
	 * a file format.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURGER_MP3 = REGISTRY.register("burger.mp3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "burger.mp3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMERTIME = REGISTRY.register("summertime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "summertime")));
	/**
	 * The statement is split over two lines only for length. The supplier on the next line works
	 * the same way as the one-line entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREAKING_OUT_THE_NEIGHBORHOOD = REGISTRY.register("freaking_out_the_neighborhood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "freaking_out_the_neighborhood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKING_WHATS_NOT_YOURS = REGISTRY.register("taking_whats_not_yours",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "taking_whats_not_yours")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVENGE = REGISTRY.register("revenge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "revenge")));
	/**
	 * Pairs such as musicday and musicnight are two separate, unrelated registrations. Nothing in
	 * this class switches between them, so any choice of which to play is made by the caller.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICDAY = REGISTRY.register("musicday", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "musicday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICNIGHT = REGISTRY.register("musicnight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "musicnight")));
	/**
	 * Short names like "on" are still namespaced, so this id is sas:on and cannot clash with an
	 * "on" registered under another namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ON = REGISTRY.register("on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "on")));
	/**
	 * Its id is sas:off. Like every holder here, it gives no SoundEvent until the register has
	 * fired, and calling get() earlier fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OFF = REGISTRY.register("off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSOUND = REGISTRY.register("lightsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "lightsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDCREATURE = REGISTRY.register("soundcreature", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "soundcreature")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAMI_MAMANTA_PHONK = REGISTRY.register("sami_mamanta_phonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "sami_mamanta_phonk")));
	/**
	 * The holder type names SoundEvent twice, once for the registry type and once for the value
	 * type, because the register creates plain SoundEvent instances with no subtype.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBATUKAM = REGISTRY.register("ambatukam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "ambatukam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURGERKINGMANPHONK = REGISTRY.register("burgerkingmanphonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "burgerkingmanphonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALABONITA = REGISTRY.register("calabonita", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "calabonita")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECKHURT = REGISTRY.register("neckhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "neckhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECKHURTSLOWEDREVERB = REGISTRY.register("neckhurtslowedreverb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "neckhurtslowedreverb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGOPHONK = REGISTRY.register("mangophonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "mangophonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPERSONICNECKHURT = REGISTRY.register("supersonicneckhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "supersonicneckhurt")));
	/**
	 * A trailing digit is allowed in a resource path, so "neckhurts2" becomes sas:neckhurts2 as
	 * written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECKHURTS2 = REGISTRY.register("neckhurts2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "neckhurts2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECKHURTSFUNK2 = REGISTRY.register("neckhurtsfunk2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "neckhurtsfunk2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLEEPPHONK = REGISTRY.register("sleepphonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "sleepphonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNODOSTRESNIGGERS = REGISTRY.register("unodostresniggers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "unodostresniggers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGOPHUNKSLOWEDREVERB = REGISTRY.register("mangophunkslowedreverb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "mangophunkslowedreverb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCKHURT = REGISTRY.register("blockhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "blockhurt")));
	/**
	 * The registry name is used exactly as typed, so any code or sounds.json entry that points at
	 * this event must use "blovkhi" for the id to resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOVKHI = REGISTRY.register("blovkhi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "blovkhi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEXICO = REGISTRY.register("mexico", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "mexico")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONEY = REGISTRY.register("money", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "money")));
	/**
	 * With a variable range event, the distance at which the sound can be heard grows with the
	 * volume passed when it is played. At volume 1.0 it is heard within 16 blocks, and at volume
	 * 2.0 within 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "gun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMGIFEELIMDYING = REGISTRY.register("omgifeelimdying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "omgifeelimdying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VEXI = REGISTRY.register("vexi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "vexi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YARAYARAPHONK = REGISTRY.register("yarayaraphonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "yarayaraphonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIKITIKIPHONK = REGISTRY.register("tikitikiphonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "tikitikiphonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAFIALIVE = REGISTRY.register("vafialive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "vafialive")));
	/**
	 * The vafialive, vafihurt and vafidie entries are three independent ids. Whatever links them
	 * to one source, such as an entity's ambient, hurt and death sounds, is set up by the code
	 * that reads these holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VAFIHURT = REGISTRY.register("vafihurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "vafihurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAFIDIE = REGISTRY.register("vafidie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "vafidie")));
	/**
	 * The tung entries use two different word orders, tungdie and tungliv against hurttung, so
	 * callers must take each name exactly as registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGDIE = REGISTRY.register("tungdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "tungdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGLIV = REGISTRY.register("tungliv", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "tungliv")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTTUNG = REGISTRY.register("hurttung", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "hurttung")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORLIAZ = REGISTRY.register("gorliaz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "gorliaz")));
	/**
	 * Each holder is public and static, so any class can reference it directly, and the same
	 * instance is shared by every caller.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMINALITY = REGISTRY.register("liminality", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "liminality")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARTS = REGISTRY.register("farts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "farts")));
	/**
	 * Adding a new sound means adding one more field in this same form: a unique lower-case name
	 * that is used both as the register key and as the ResourceLocation path, and a matching entry
	 * in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TETOOO = REGISTRY.register("tetooo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sas", "tetooo")));
}
