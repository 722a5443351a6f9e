/*
 * Groups fixed variant lists as sixteen nested enums, each implementing IStringSerializable so
 * that func_176610_l returns the lowercase string given to each constant rather than its
 * upper-case Java name. Eleven of them carry an int ID, read through getID, that matches the
 * constant's declaration position. The four double-plant enums and LogTypes instead keep a meta
 * value and a META_LOOKUP array filled in a static block, so byMetadata can turn a stored number
 * back into a constant, falling back to the meta 0 constant when the number is out of range. The
 * enums share no state, and the same name string can appear in more than one of them.
 */
package c0_0ry.ferdinandsflowers.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler
{
	
/**
 * Sixteen constants with IDs 0 to 15 in declaration order, so getID equals ordinal() for each one;
 * nothing here enforces that match, so editing the list can break it.
 */
public static enum FlowerTypes implements IStringSerializable
   {
    FUCHSIA			(0, 	"fuchsia"),
    LANTANA			(1, 	"lantana"),
    DAISYPURP		(2, 	"daisypurp"),
    DAISYWHT 		(3, 	"daisywht"),
    BACHBUTTON 		(4, 	"bachbutton"),
    BLEEDHEART 		(5, 	"bleedheart"),
    CAPOPPY 		(6, 	"capoppy"),
    LILYPURP 		(7, 	"lilypurp"),
    COSMOS 			(8, 	"cosmos"),
    CROCUSMIX		(9, 	"crocusmix"),
    CROCUSPURP		(10, 	"crocuspurp"),
    CROCUSYELL		(11, 	"crocusyell"),
    DAFFYELLOW		(12, 	"daffyellow"),
    DAFFODIL		(13, 	"daffodil"),
    DAHLIA			(14, 	"dahlia"),
    FORGET			(15, 	"forget");

    /**
     * Stores the ID and name as given, without checking them; two constants could share an ID or a
     * name and nothing here would reject it.
     */
    private FlowerTypes(int ID, String name)
    {
        this.ID = ID;
        this.name = name;
    }

    /**
     * Returns the string from the constant's declaration, e.g. "daisypurp" for DAISYPURP, rather
     * than the upper-case text that Enum.name() would give.
     */
    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    /**
     * Routed through func_176610_l so that string concatenation and logging print the same
     * lowercase name, e.g. "fuchsia" instead of "FUCHSIA".
     */
    @Override
    public String toString()
	{
		return this.func_176610_l();
	}
	
    /**
     * Set once by the constructor; the enum has no setter for either field.
     */
    private int ID;
    private String name;
}

/**
 * Same layout as FlowerTypes: sixteen constants with IDs 0 to 15, and lowercase names returned by
 * both func_176610_l and toString.
 */
public static enum FlowerTypesB implements IStringSerializable
{
    VIOLET			(0, 	"violet"),
    DAYLILY			(1, 	"daylily"),
    DAYLILYDIFF		(2, 	"daylilydiff"),
    ECHINACEA		(3, 	"echinacea"),
    FREEORANGE 		(4, 	"freeorange"),
    FREERED 		(5, 	"freered"),
    FREEYELLOW 		(6, 	"freeyellow"),
    HYACINTH 		(7, 	"hyacinth"),
    LILYVALLEY 		(8, 	"lilyvalley"),
    LUPINORANGE		(9, 	"lupinorange"),
    LUPINPURP		(10, 	"lupinpurp"),
    LUPINYELL		(11, 	"lupinyell"),
    NARCISSUS		(12, 	"narcissus"),
    NASTURTIUM		(13, 	"nasturtium"),
    PANSY			(14, 	"pansy"),
    WOLFSBANE		(15, 	"wolfsbane");

    private FlowerTypesB(int ID, String name)
    {
        this.ID = ID;
        this.name = name;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    @Override
    public String toString()
	{
		return this.func_176610_l();
	}
	
    private int ID;
    private String name;
}

/**
 * Sixteen constants with IDs 0 to 15; some names contain underscores that the constant names lack,
 * e.g. REDCLOVERMID gives "redclover_mid", so a name cannot be worked out from the constant name.
 */
public static enum FlowerTypesC implements IStringSerializable
{
    LEWISIA			(0, 	"lewisia"),
    STICKYMONKEY	(1, 	"sticky_monkey"),
    PITCHER			(2, 	"pitcher"),
    PETTICOAT		(3, 	"petticoat"),
    GILIA 			(4, 	"gilia"),
    BORAGE 			(5, 	"borage"),
    LOBELIA 		(6, 	"lobelia"),
    CORYDALIS 		(7, 	"corydalis"),
    REDCLOVER		(8, 	"redclover"),
    REDCLOVERMID	(9, 	"redclover_mid"),
    REDCLOVERDIFF	(10, 	"redclover_diff"),
    GERANIUMPINK	(11, 	"geranium_pink"),
    GERANIUMLIGHT	(12, 	"geranium_light"),
    GERANIUMRED		(13, 	"geranium_red"),
    PERRIWINKLE		(14, 	"perriwinkle"),
    PERRIWINKLEDIFF	(15, 	"perriwinkle_diff");

    private FlowerTypesC(int ID, String name)
    {
        this.ID = ID;
        this.name = name;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    @Override
	public String toString()
	{
		return this.func_176610_l();
	}
	
    private int ID;
    private String name;
}

/**
 * Ten constants with IDs 0 to 9; "cosmos_orange" also appears in EnumDoublePlantTypeC, so a name
 * is unique only within its own enum.
 */
public static enum FlowerTypesD implements IStringSerializable
{
    MALLOW			(0, 	"mallow"),
    PARROT			(1, 	"parrot"),
    POPPY			(2, 	"poppy"),
    COSMOSMIX		(3, 	"cosmos_mix"),
    COSMOSORANGE	(4, 	"cosmos_orange"),
    COSMOSYELLOW	(5, 	"cosmos_yellow"),
    LILYWHT			(6, 	"lily_wht"),
    CHRYS			(7, 	"chrys"),
    ORCHID			(8, 	"orchid"),
    SALVIA			(9, 	"salvia");

    private FlowerTypesD(int ID, String name)
    {
        this.ID = ID;
        this.name = name;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    @Override
    public String toString()
	{
		return this.func_176610_l();
	}
	
    private int ID;
    private String name;
}

/**
 * Sixteen constants with IDs 0 to 15; in some of them the constant and the name differ, e.g. WEED
 * gives "tumble_weed".
 */
public static enum FlowerTypesDesert implements IStringSerializable
{
	ALBUCA			(0, 	"albuca"),
	STURTPEA		(1, 	"sturt_pea"),
	WEED			(2, 	"tumble_weed"),
	YELLOWS			(3, 	"yellows"),
	FLAMEPEA 		(4, 	"flame_pea"),
	FLAMEPEADIFF	(5, 	"flame_pea_diff"),
	VERBENA 			(6, 	"verbena"),
	VERBENADIFF	(7, 	"verbena_diff"),
	CORNFLOWER			(8, 	"cornflower"),
	FLAG			(9, 	"flag"),
	TINSEL			(10, 	"tinsel"),
	TINSELWHT	(11, 	"tinsel_wht"),
	PAINTBRUSH			(12, 	"paintbrush"),
	CLOVER	(13, 	"clover"),
	YUCCA		(14, 	"yucca"),
	NOTCH	(15, 	"notch");

private FlowerTypesDesert(int ID, String name)
{
    this.ID = ID;
    this.name = name;
}

@Override
public String func_176610_l()
{
    return this.name;
}

public int getID()
{
    return this.ID;
}

@Override
public String toString()
{
	return this.func_176610_l();
}

private int ID;
private String name;
}

/**
 * Three constants with IDs 0 to 2.
 */
public static enum FlowerTypesOuch implements IStringSerializable
{
    CACTUS			(0, 	"cactus"),
    PARODIA			(1, 	"parodia"),
    HEDGEHOG			(2, 	"hedgehog");

    private FlowerTypesOuch(int ID, String name)
    {
        this.ID = ID;
        this.name = name;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    @Override
    public String toString()
	{
		return this.func_176610_l();
	}
	
    private int ID;
    private String name;
}

/**
 * Two constants with IDs 0 and 1.
 */
public static enum FlowerTypesDark implements IStringSerializable
{
    VENUS			(0, 	"venus"),
    OSTO			(1, 	"osto");

    private FlowerTypesDark(int ID, String name)
    {
        this.ID = ID;
        this.name = name;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    @Override
    public String toString()
	{
		return this.func_176610_l();
	}
	
    private int ID;
    private String name;
}

//  Double-height flowers, looked up by metadata
 public static enum EnumMyDoublePlantType implements IStringSerializable
 {

     COSMOS(0, "cosmos"),
	 LARKSPUR(1, "larkspur"),
	 IRIS(2, "iris"),
	 MANZANITA(3, "manzanita"),
	 GLORIOSA(4, "gloriosa"),
	 LUPIN(5, "lupin");


     /**
      * Sized by values().length, so with six constants the valid slots are 0 to 5; a meta of 6 or
      * more would throw ArrayIndexOutOfBoundsException in the static block and fail class
      * initialization, and two constants with the same meta would leave a slot null.
      */
     private static final EnumMyDoublePlantType[] META_LOOKUP = new EnumMyDoublePlantType[values().length];
     private final int meta;
     private final String name;
     private final String unlocalizedName;
     /**
      * Runs after every constant has been constructed and after META_LOOKUP has been allocated
      * above, so each constant can be placed at its own meta; e.g. IRIS, meta 2, ends up in
      * META_LOOKUP[2].
      */
     static
     {
         for (EnumMyDoublePlantType type : values())
         {
             META_LOOKUP[type.getMeta()] = type;
         }
     }

     /**
      * Passes name as both name and unlocalizedName; every constant here uses this form, so
      * getUnlocalizedName returns the same string as func_176610_l.
      */
     private EnumMyDoublePlantType(int meta, String name)
     {
         this(meta, name, name);
     }

     private EnumMyDoublePlantType(int meta, String name, String unlocalizedName)
     {
         this.meta = meta;
         this.name = name;
         this.unlocalizedName = unlocalizedName;
     }

     public int getMeta()
     {
         return this.meta;
     }

     /**
      * Returns the field directly rather than calling func_176610_l; both give the same string.
      */
     public String toString()
     {
         return this.name;
     }

     /**
      * Out-of-range input is clamped to 0 rather than rejected: byMetadata(2) returns IRIS, while
      * byMetadata(-1) and byMetadata(6) both return COSMOS, so a caller cannot tell a bad meta
      * from a real 0.
      */
     public static EnumMyDoublePlantType byMetadata(int meta)
     {
         if (meta < 0 || meta >= META_LOOKUP.length)
         {
             meta = 0;
         }

         return META_LOOKUP[meta];
     }

     @Override
     public String func_176610_l()
     {
         return this.name;
     }

     public String getUnlocalizedName()
     {
         return this.unlocalizedName;
     }
 }
 
 /**
  * Same lookup scheme as EnumMyDoublePlantType, with six constants and metas 0 to 5; byMetadata(9)
  * falls back to LILYTALL.
  */
 public static enum EnumDoublePlantTypeB implements IStringSerializable
 {
     LILYTALL(0, "lily_tall"),
	 MENDO(1, "mendo"),
	 CHERRY(2, "cherry"),
	 HAWTHORNE(3, "hawthorne"),
	 QUINCE(4, "quince"),
	 GLADIOLARED(5, "gladiola_red");


     /**
      * Indexed by meta and filled by the static block below, which places each of the six
      * constants at its own meta.
      */
     private static final EnumDoublePlantTypeB[] META_LOOKUP = new EnumDoublePlantTypeB[values().length];
     private final int meta;
     private final String name;
     private final String unlocalizedName;
     static
     {
         for (EnumDoublePlantTypeB type : values())
         {
             META_LOOKUP[type.getMeta()] = type;
         }
     }

     private EnumDoublePlantTypeB(int meta, String name)
     {
         this(meta, name, name);
     }

     private EnumDoublePlantTypeB(int meta, String name, String unlocalizedName)
     {
         this.meta = meta;
         this.name = name;
         this.unlocalizedName = unlocalizedName;
     }

     public int getMeta()
     {
         return this.meta;
     }

     public String toString()
     {
         return this.name;
     }

     /**
      * Clamps a negative or too-large meta to 0, e.g. byMetadata(4) returns QUINCE but
      * byMetadata(-2) returns LILYTALL.
      */
     public static EnumDoublePlantTypeB byMetadata(int meta)
     {
         if (meta < 0 || meta >= META_LOOKUP.length)
         {
             meta = 0;
         }

         return META_LOOKUP[meta];
     }

     @Override
     public String func_176610_l()
     {
         return this.name;
     }

     public String getUnlocalizedName()
     {
         return this.unlocalizedName;
     }
 }
 
 /**
  * Six constants with metas 0 to 5, using the same META_LOOKUP scheme; an out-of-range meta passed
  * to byMetadata resolves to GLADIOLA.
  */
 public static enum EnumDoublePlantTypeC implements IStringSerializable
 {
     GLADIOLA(0, "gladiola"),
	 GLADIOLAPEACH(1, "gladiola_peach"),
	 GLADIOLAORANGE(2, "gladiola_orange"),
	 COSMOSORANGE(3, "cosmos_orange"),
	 DATURA(4, "datura"),
	 POPPYBLUE(5, "poppy_blue");


     private static final EnumDoublePlantTypeC[] META_LOOKUP = new EnumDoublePlantTypeC[values().length];
     private final int meta;
     private final String name;
     private final String unlocalizedName;
     static
     {
         for (EnumDoublePlantTypeC type : values())
         {
             META_LOOKUP[type.getMeta()] = type;
         }
     }

     /**
      * Like the other two-argument constructors, this reuses name as unlocalizedName, so the two
      * strings are equal for every constant.
      */
     private EnumDoublePlantTypeC(int meta, String name)
     {
         this(meta, name, name);
     }

     private EnumDoublePlantTypeC(int meta, String name, String unlocalizedName)
     {
         this.meta = meta;
         this.name = name;
         this.unlocalizedName = unlocalizedName;
     }

     public int getMeta()
     {
         return this.meta;
     }

     public String toString()
     {
         return this.name;
     }

     public static EnumDoublePlantTypeC byMetadata(int meta)
     {
         if (meta < 0 || meta >= META_LOOKUP.length)
         {
             meta = 0;
         }

         return META_LOOKUP[meta];
     }

     @Override
     public String func_176610_l()
     {
         return this.name;
     }

     public String getUnlocalizedName()
     {
         return this.unlocalizedName;
     }
 }
 
 /**
  * Six constants with metas 0 to 5; byMetadata(-3) resolves to YUCCATALL, the meta 0 entry.
  */
 public static enum EnumDesertDoublePlantType implements IStringSerializable
 {
     YUCCATALL(0, "yucca_tall"),
	 CACTUSFLOWER(1, "cactus_flower"),
	 OCOTILLO(2, "ocotillo"),
	 INDIGO(3, "indigo"),
	 DRY(4, "dry"),
	 ALOE(5, "aloe");


     private static final EnumDesertDoublePlantType[] META_LOOKUP = new EnumDesertDoublePlantType[values().length];
     private final int meta;
     private final String name;
     private final String unlocalizedName;
     static
     {
         for (EnumDesertDoublePlantType type : values())
         {
             META_LOOKUP[type.getMeta()] = type;
         }
     }

     private EnumDesertDoublePlantType(int meta, String name)
     {
         this(meta, name, name);
     }

     private EnumDesertDoublePlantType(int meta, String name, String unlocalizedName)
     {
         this.meta = meta;
         this.name = name;
         this.unlocalizedName = unlocalizedName;
     }

     public int getMeta()
     {
         return this.meta;
     }

     public String toString()
     {
         return this.name;
     }

     /**
      * Bounds are checked against META_LOOKUP.length, which is six, so byMetadata(5) returns ALOE
      * and byMetadata(6) returns YUCCATALL.
      */
     public static EnumDesertDoublePlantType byMetadata(int meta)
     {
         if (meta < 0 || meta >= META_LOOKUP.length)
         {
             meta = 0;
         }

         return META_LOOKUP[meta];
     }

     @Override
     public String func_176610_l()
     {
         return this.name;
     }

     public String getUnlocalizedName()
     {
         return this.unlocalizedName;
     }
 }

/**
 * Five constants with IDs 0 to 4; the name "inlay" also appears in OakTypes and BirchTypes, so a
 * name identifies a constant only together with its enum.
 */
public static enum RedwoodTypes implements IStringSerializable
{
    REDPLANK			(0, 	"plank"),
    REDFLAT			(1, 	"flat"),
    REDROUND			(2, 	"round"),
    REDINLAY			(3, 	"inlay"),
    REDPANEL			(4, 	"panel");
    
    private RedwoodTypes(int ID, String name)
    {
        this.ID = ID;
        this.name = name;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    @Override
    public String toString()
	{
		return this.func_176610_l();
	}
	
    private int ID;
    private String name;
}

/**
 * A single constant with ID 0.
 */
public static enum OakTypes implements IStringSerializable
{
    OAKINLAY			(0, 	"inlay");

    private OakTypes(int ID, String name)
    {
        this.ID = ID;
        this.name = name;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    @Override
    public String toString()
	{
		return this.func_176610_l();
	}
	
    private int ID;
    private String name;
}

/**
 * Two constants with IDs 0 and 1.
 */
public static enum BirchTypes implements IStringSerializable
{
    BIRCHINLAY			(0, 	"inlay"),
    BIRCHSLATS			(1, 	"slats");

    private BirchTypes(int ID, String name)
    {
        this.ID = ID;
        this.name = name;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    @Override
    public String toString()
	{
		return this.func_176610_l();
	}
	
    private int ID;
    private String name;
}

/**
 * Uses the META_LOOKUP scheme of the double-plant enums, but its accessor is getMetadata rather
 * than getMeta; it has four constants with metas 0 to 3.
 */
public static enum LogTypes implements IStringSerializable
{
    REDWOODBARK			(0, 	"redwood_bark"),
    OAKBARK				(1, 	"oak_bark"),
    BIRCHBARK			(2, 	"birch_bark"),
	ACACIABARK			(3, 	"acacia_bark");

	/**
	 * Four slots; the static block below fills slot i with the constant whose getMetadata()
	 * returns i, and a meta of 4 or more would fail class initialization.
	 */
	private static final EnumHandler.LogTypes[] META_LOOKUP = new EnumHandler.LogTypes[values().length];
    private final int meta;
    private final String name;
    private final String unlocalizedName;
    static
    {
        for (EnumHandler.LogTypes type : values())
        {
            META_LOOKUP[type.getMetadata()] = type;
        }
    }

    /**
     * Reuses nameIn as the unlocalized name, so for every constant getUnlocalizedName equals
     * func_176610_l, e.g. "oak_bark".
     */
    private LogTypes(int metaIn, String nameIn)
    {
        this(metaIn, nameIn, nameIn);
    }

    private LogTypes(int metaIn, String nameIn, String unlocalizedNameIn)
    {
        this.meta = metaIn;
        this.name = nameIn;
        this.unlocalizedName = unlocalizedNameIn;
    }

    public int getMetadata()
    {
        return this.meta;
    }

    public String toString()
    {
        return this.name;
    }

    /**
     * byMetadata(3) returns ACACIABARK, while 4 or any negative value falls back to REDWOODBARK.
     */
    public static EnumHandler.LogTypes byMetadata(int meta)
    {
        if (meta < 0 || meta >= META_LOOKUP.length)
        {
            meta = 0;
        }

        return META_LOOKUP[meta];
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public String getUnlocalizedName()
    {
        return this.unlocalizedName;
    }
    
}

/**
 * Eight constants with IDs 0 to 7; the names are short words such as "x" and "left", returned as
 * given by func_176610_l and toString.
 */
public static enum PlasterTypes implements IStringSerializable
{
    PLASTERPLAIN			(0, 	"plain"),
    PLASTERDARKER			(1, 	"darker"),
    PLASTERLARGE			(2, 	"large"),
    PLASTERSMALL				(3, 	"small"),
    PLASTERCRACK				(4, 	"crack"),
    PLASTERFRAME				(5, 	"frame"),
    PLASTERX				(6, 	"x"),
    PLASTERLEFT				(7, 	"left");

   /**
    * Stores ID and name without checks, like the other ID-based enums.
    */
   private PlasterTypes(int ID, String name)
   {
       this.ID = ID;
       this.name = name;
   }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public int getID()
    {
        return this.ID;
    }

    @Override
    public String toString()
	{
		return this.func_176610_l();
	}
	
    private int ID;
    private String name;
}
}
