/*
 * Gathers fixed resource IDs into nested holder classes, one per kind, and Styleable adds int
 * arrays together with the positions of their entries. Outside Styleable, each constant's name
 * ends with its own value in hex, so the name and the value change together. Within each holder,
 * every value shares the same leading four hex digits. The holders have only private constructors
 * and hold only static fields, so callers read the constants directly. The int fields are
 * compile-time constants, which Java copies into calling classes when they compile, so changing a
 * value needs those callers rebuilt.
 */
package app.resources;

/**
 * 资源 ID 集中管理类
 */
public final class ResourceIds {

    /**
     * The only constructor is private, so no other class can create an instance of this holder;
     * the same holds for each nested holder below.
     */
    private ResourceIds() {
    }

    /**
     * Styleable 数组及其索引
     * <p>
     * 索引常量以所属数组和所指属性的 ID 命名。
     */
    public static final class Styleable {
        private Styleable() {
        }

        /**
         * Each array here is named after its last entry and lists its entries in ascending numeric
         * order. Each is followed by one index constant per entry, whose value is that entry's
         * position in the array. For this five-entry array the indices run 0 to 4, and
         * styleable_7f0402a2_7f040038 is 3 because 0x7f040038 is the fourth entry. Inserting or
         * removing an entry shifts every later index, so the constants after it must be
         * renumbered.
         */
        public static final int[] styleable_7f0402a2 = {
                0x010101a5, 0x0101031f, 0x01010647, 0x7f040038, 0x7f0402a2
        };
        public static final int styleable_7f0402a2_010101a5 = 0;
        public static final int styleable_7f0402a2_0101031f = 1;
        public static final int styleable_7f0402a2_01010647 = 2;
        public static final int styleable_7f0402a2_7f040038 = 3;
        /**
         * The naming ID is always an array's last entry, so its index is the array length minus
         * one: 5 - 1 = 4.
         */
        public static final int styleable_7f0402a2_7f0402a2 = 4;
        /**
         * Two entries: 0x7f0402a1 is smaller than 0x7f040461, so it takes index 0 and the naming
         * ID takes index 1.
         */
        public static final int[] styleable_7f040461 = {
                0x7f0402a1, 0x7f040461
        };
        public static final int styleable_7f040461_7f0402a1 = 0;
        public static final int styleable_7f040461_7f040461 = 1;
        /**
         * Seven entries. The only value beginning 0x0101 sorts ahead of the six beginning 0x7f04
         * and takes index 0, so 0x7f0402af starts the 0x7f04 run at 1.
         */
        public static final int[] styleable_7f0402ea = {
                0x010100b3, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402de, 0x7f0402e9, 0x7f0402ea
        };
        public static final int styleable_7f0402ea_010100b3 = 0;
        public static final int styleable_7f0402ea_7f0402af = 1;
        public static final int styleable_7f0402ea_7f0402b0 = 2;
        public static final int styleable_7f0402ea_7f0402b1 = 3;
        public static final int styleable_7f0402ea_7f0402de = 4;
        public static final int styleable_7f0402ea_7f0402e9 = 5;
        public static final int styleable_7f0402ea_7f0402ea = 6;
        /**
         * Seven consecutive values from 0x7f040231 to 0x7f040237, so an entry's index is its last
         * hex digit minus one: 0x7f040235 gives 5 - 1 = 4.
         */
        public static final int[] styleable_7f040237 = {
                0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237
        };
        public static final int styleable_7f040237_7f040231 = 0;
        public static final int styleable_7f040237_7f040232 = 1;
        public static final int styleable_7f040237_7f040233 = 2;
        public static final int styleable_7f040237_7f040234 = 3;
        public static final int styleable_7f040237_7f040235 = 4;
        public static final int styleable_7f040237_7f040236 = 5;
        public static final int styleable_7f040237_7f040237 = 6;
        /**
         * Ten entries. The five beginning 0x0101 take indices 0 to 4, so the smallest 0x7f04
         * value, 0x7f04022f, lands at 5 and the naming ID 0x7f040529 lands at 9.
         */
        public static final int[] styleable_7f040529 = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04022f, 0x7f040238,
                0x7f040239, 0x7f04023a, 0x7f040529
        };
        public static final int styleable_7f040529_01010532 = 0;
        public static final int styleable_7f040529_01010533 = 1;
        public static final int styleable_7f040529_0101053f = 2;
        public static final int styleable_7f040529_0101056f = 3;
        public static final int styleable_7f040529_01010570 = 4;
        /**
         * First 0x7f04 entry; its index counts the five 0x0101 values before it.
         */
        public static final int styleable_7f040529_7f04022f = 5;
        public static final int styleable_7f040529_7f040238 = 6;
        public static final int styleable_7f040529_7f040239 = 7;
        public static final int styleable_7f040529_7f04023a = 8;
        public static final int styleable_7f040529_7f040529 = 9;
        /**
         * Twelve entries, all beginning 0x0101; indices run 0 to 11, with the naming ID 0x01010513
         * last.
         */
        public static final int[] styleable_01010513 = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
                0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int styleable_01010513_0101019d = 0;
        public static final int styleable_01010513_0101019e = 1;
        public static final int styleable_01010513_010101a1 = 2;
        public static final int styleable_01010513_010101a2 = 3;
        public static final int styleable_01010513_010101a3 = 4;
        public static final int styleable_01010513_010101a4 = 5;
        public static final int styleable_01010513_01010201 = 6;
        public static final int styleable_01010513_0101020b = 7;
        public static final int styleable_01010513_01010510 = 8;
        public static final int styleable_01010513_01010511 = 9;
        public static final int styleable_01010513_01010512 = 10;
        public static final int styleable_01010513_01010513 = 11;
        /**
         * Its first entry, 0x010101a5, also opens styleable_7f0402a2, and each array has its own
         * index constant for it (both 0 here). A shared value does not mean a shared index in
         * general.
         */
        public static final int[] styleable_01010514 = {
                0x010101a5, 0x01010514
        };
        public static final int styleable_01010514_010101a5 = 0;
        public static final int styleable_01010514_01010514 = 1;
    }

    /**
     * 颜色资源 ID
     */
    public static final class Color {
        private Color() {
        }

        /**
         * Four IDs, all beginning 0x7f06; AltResourceIds.AltColor repeats the same four.
         */
        public static final int color_7f06030a = 0x7f06030a;
        public static final int color_7f06030b = 0x7f06030b;
        public static final int color_7f06031f = 0x7f06031f;
        public static final int color_7f060321 = 0x7f060321;
    }

    /**
     * 控件 ID
     */
    public static final class Id {
        private Id() {
        }

        /**
         * 35 IDs, all beginning 0x7f09 and listed in ascending order; 28 of them also appear in
         * AltResourceIds.AltId.
         */
        public static final int id_7f09003c = 0x7f09003c;
        public static final int id_7f090040 = 0x7f090040;
        public static final int id_7f090041 = 0x7f090041;
        public static final int id_7f090050 = 0x7f090050;
        public static final int id_7f090052 = 0x7f090052;
        public static final int id_7f090070 = 0x7f090070;
        public static final int id_7f09007a = 0x7f09007a;
        /**
         * Not in AltResourceIds.AltId, and neither are 0x7f09011f, 0x7f09018e, 0x7f090207,
         * 0x7f090242, 0x7f0902c0 and 0x7f0902fa; code switching between the two sets cannot rely
         * on those seven.
         */
        public static final int id_7f09007b = 0x7f09007b;
        public static final int id_7f0900c4 = 0x7f0900c4;
        public static final int id_7f09011f = 0x7f09011f;
        public static final int id_7f090142 = 0x7f090142;
        public static final int id_7f090160 = 0x7f090160;
        public static final int id_7f090162 = 0x7f090162;
        public static final int id_7f09016c = 0x7f09016c;
        public static final int id_7f090171 = 0x7f090171;
        public static final int id_7f09018e = 0x7f09018e;
        public static final int id_7f090193 = 0x7f090193;
        public static final int id_7f090194 = 0x7f090194;
        public static final int id_7f090207 = 0x7f090207;
        public static final int id_7f090208 = 0x7f090208;
        public static final int id_7f090209 = 0x7f090209;
        public static final int id_7f09020b = 0x7f09020b;
        public static final int id_7f09020c = 0x7f09020c;
        public static final int id_7f090242 = 0x7f090242;
        public static final int id_7f090244 = 0x7f090244;
        public static final int id_7f090245 = 0x7f090245;
        public static final int id_7f0902c0 = 0x7f0902c0;
        public static final int id_7f0902db = 0x7f0902db;
        public static final int id_7f0902dc = 0x7f0902dc;
        public static final int id_7f0902dd = 0x7f0902dd;
        public static final int id_7f0902df = 0x7f0902df;
        public static final int id_7f0902e1 = 0x7f0902e1;
        public static final int id_7f0902f4 = 0x7f0902f4;
        public static final int id_7f0902f5 = 0x7f0902f5;
        public static final int id_7f0902fa = 0x7f0902fa;
    }

    /**
     * Holds a single ID, 0x7f0a0058, and follows the same private-constructor pattern as the
     * documented holders.
     */
    public static final class Animation {
        private Animation() {
        }

        public static final int animation_7f0a0058 = 0x7f0a0058;
    }

    /**
     * Six IDs beginning 0x7f0c, in three adjacent pairs by their last two hex digits: c8/c9, d3/d4
     * and d8/d9.
     */
    public static final class Mipmap {
        private Mipmap() {
        }

        public static final int mipmap_7f0c00c8 = 0x7f0c00c8;
        public static final int mipmap_7f0c00c9 = 0x7f0c00c9;
        public static final int mipmap_7f0c00d3 = 0x7f0c00d3;
        public static final int mipmap_7f0c00d4 = 0x7f0c00d4;
        public static final int mipmap_7f0c00d8 = 0x7f0c00d8;
        public static final int mipmap_7f0c00d9 = 0x7f0c00d9;
    }

    /**
     * 样式 ID
     */
    public static final class Style {
        private Style() {
        }

        /**
         * Eight IDs beginning 0x7f14. The first five sit close together between 0x7f14020f and
         * 0x7f140217, and two adjacent ones follow.
         */
        public static final int style_7f14020f = 0x7f14020f;
        public static final int style_7f140210 = 0x7f140210;
        public static final int style_7f140212 = 0x7f140212;
        public static final int style_7f140215 = 0x7f140215;
        public static final int style_7f140217 = 0x7f140217;
        public static final int style_7f14037c = 0x7f14037c;
        public static final int style_7f14037d = 0x7f14037d;
        /**
         * The only Style constant with no match in AltResourceIds.AltStyle.
         */
        public static final int style_7f1404a8 = 0x7f1404a8;
    }

    /**
     * 字符串 ID
     */
    public static final class String {
        /**
         * Inside ResourceIds the simple name String refers to this holder, not java.lang.String,
         * so any text type declared in this class has to be written as java.lang.String.
         */
        private String() {
        }

        /**
         * The one string ID, beginning 0x7f13.
         */
        public static final int string_7f130288 = 0x7f130288;
    }

    /**
     * 属性 ID
     */
    public static final class Attr {
        private Attr() {
        }

        /**
         * 21 IDs beginning 0x7f04, in ascending order. Twenty repeat an entry of a Styleable
         * array, but attr_7f040162 matches none. The naming entries 0x7f0402a2 and 0x7f040237 have
         * no constant here, while 0x7f040461, 0x7f0402ea and 0x7f040529 do.
         */
        public static final int attr_7f040038 = 0x7f040038;
        public static final int attr_7f040162 = 0x7f040162;
        public static final int attr_7f04022f = 0x7f04022f;
        public static final int attr_7f040231 = 0x7f040231;
        public static final int attr_7f040232 = 0x7f040232;
        public static final int attr_7f040233 = 0x7f040233;
        public static final int attr_7f040234 = 0x7f040234;
        public static final int attr_7f040235 = 0x7f040235;
        public static final int attr_7f040236 = 0x7f040236;
        public static final int attr_7f040238 = 0x7f040238;
        public static final int attr_7f040239 = 0x7f040239;
        public static final int attr_7f04023a = 0x7f04023a;
        public static final int attr_7f0402a1 = 0x7f0402a1;
        public static final int attr_7f0402af = 0x7f0402af;
        public static final int attr_7f0402b0 = 0x7f0402b0;
        public static final int attr_7f0402b1 = 0x7f0402b1;
        public static final int attr_7f0402de = 0x7f0402de;
        public static final int attr_7f0402e9 = 0x7f0402e9;
        public static final int attr_7f0402ea = 0x7f0402ea;
        public static final int attr_7f040461 = 0x7f040461;
        public static final int attr_7f040529 = 0x7f040529;
    }

    /**
     * 尺寸资源 ID
     */
    public static final class Dimen {
        private Dimen() {
        }

        /**
         * 22 IDs beginning 0x7f07: a run of seven from 0x7f070086 to 0x7f07008c, then fifteen from
         * 0x7f070353 to 0x7f070375 with gaps.
         */
        public static final int dimen_7f070086 = 0x7f070086;
        public static final int dimen_7f070087 = 0x7f070087;
        public static final int dimen_7f070088 = 0x7f070088;
        public static final int dimen_7f070089 = 0x7f070089;
        public static final int dimen_7f07008a = 0x7f07008a;
        public static final int dimen_7f07008b = 0x7f07008b;
        public static final int dimen_7f07008c = 0x7f07008c;
        public static final int dimen_7f070353 = 0x7f070353;
        public static final int dimen_7f070354 = 0x7f070354;
        public static final int dimen_7f070355 = 0x7f070355;
        public static final int dimen_7f070356 = 0x7f070356;
        public static final int dimen_7f07035f = 0x7f07035f;
        public static final int dimen_7f070360 = 0x7f070360;
        public static final int dimen_7f070361 = 0x7f070361;
        public static final int dimen_7f070367 = 0x7f070367;
        public static final int dimen_7f07036e = 0x7f07036e;
        public static final int dimen_7f07036f = 0x7f07036f;
        public static final int dimen_7f070371 = 0x7f070371;
        public static final int dimen_7f070372 = 0x7f070372;
        public static final int dimen_7f070373 = 0x7f070373;
        public static final int dimen_7f070374 = 0x7f070374;
        public static final int dimen_7f070375 = 0x7f070375;
    }

    /**
     * 图片资源 ID
     */
    public static final class Drawable {
        private Drawable() {
        }

        /**
         * Twelve consecutive IDs from 0x7f08016c to 0x7f080177: 0x177 - 0x16c = 11, plus one for
         * the first, gives 12.
         */
        public static final int drawable_7f08016c = 0x7f08016c;
        public static final int drawable_7f08016d = 0x7f08016d;
        public static final int drawable_7f08016e = 0x7f08016e;
        public static final int drawable_7f08016f = 0x7f08016f;
        public static final int drawable_7f080170 = 0x7f080170;
        public static final int drawable_7f080171 = 0x7f080171;
        public static final int drawable_7f080172 = 0x7f080172;
        public static final int drawable_7f080173 = 0x7f080173;
        public static final int drawable_7f080174 = 0x7f080174;
        public static final int drawable_7f080175 = 0x7f080175;
        public static final int drawable_7f080176 = 0x7f080176;
        public static final int drawable_7f080177 = 0x7f080177;
    }
}
