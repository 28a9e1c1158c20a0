package com.calbera.knowyouknowme;

public final class R {
    private R() {}

    public static final class color {
        public static int Bisque = 2131034112;
        public static int BlanchedAlmond = 2131034113;
        public static int Coral = 2131034114;
        public static int Cornsilk = 2131034115;
        public static int DarkOrange = 2131034116;
        public static int DeepPink = 2131034117;
        public static int FloralWhite = 2131034118;
        public static int Fuchsia = 2131034119;
        public static int Gold = 2131034120;
        public static int HotPink = 2131034121;
        public static int Ivory = 2131034122;
        public static int LavenderBlush = 2131034123;
        public static int LemonChiffon = 2131034124;
        public static int LightPink = 2131034125;
        public static int LightSalmon = 2131034126;
        public static int LightYellow = 2131034127;
        public static int Magenta = 2131034128;
        public static int MistyRose = 2131034129;
        public static int Moccasin = 2131034130;
        public static int NavajoWhite = 2131034131;
        public static int OldLace = 2131034132;
        public static int Orange = 2131034133;
        public static int OrangeRed = 2131034134;
        public static int PapayaWhip = 2131034135;
        public static int PeachPuff = 2131034136;
        public static int Pink = 2131034137;
        public static int Red = 2131034138;
        public static int Seashell = 2131034139;
        public static int Snow = 2131034140;
        public static int Tomato = 2131034141;
        public static int Yellow = 2131034142;
        public static int aqua = 2131034172;
        public static int bgYellow = 2131034177;
        public static int black = 2131034178;
        public static int blue = 2131034179;
        public static int brown = 2131034186;
        public static int fuchsia = 2131034256;
        public static int gray = 2131034257;
        public static int green = 2131034258;
        public static int ic_launcher_background = 2131034261;
        public static int lime = 2131034262;
        public static int maroon = 2131034869;
        public static int navy = 2131035089;
        public static int olive = 2131035092;
        public static int purple = 2131035101;
        public static int purple_200 = 2131035102;
        public static int purple_500 = 2131035103;
        public static int purple_700 = 2131035104;
        public static int red = 2131035105;
        public static int silver = 2131035112;
        public static int teal = 2131035119;
        public static int teal_200 = 2131035120;
        public static int teal_700 = 2131035121;
        public static int white = 2131035124;

        private color() {}
    }

    public static final class drawable {
        public static int bggirl = 2131165309;
        public static int greybtn = 2131165344;
        public static int ic_launcher_background = 2131165357;
        public static int ic_launcher_foreground = 2131165358;
        public static int iconpanda = 2131165368;
        public static int image501 = 2131165369;
        public static int mayaleo2 = 2131165392;
        public static int scrollbar = 2131165446;
        public static int scrollbar11 = 2131165447;
        public static int scrollbar_vertical = 2131165448;
        public static int startbtn = 2131165449;
        public static int street = 2131165450;

        private drawable() {}
    }

    public static final class font {
        public static int brbitron = 2131230720;

        private font() {}
    }

    public static final class id {
        public static int adView = 2131296327;
        public static int backbtn = 2131296352;
        public static int cnintro1 = 2131296392;
        public static int cnintro2 = 2131296393;
        public static int cnintro3 = 2131296394;
        public static int enintro1 = 2131296453;
        public static int enintro2 = 2131296454;
        public static int enintro3 = 2131296455;
        public static int leo01cn = 2131296519;
        public static int leo01en = 2131296520;
        public static int leo01py = 2131296521;
        public static int leo02cn = 2131296522;
        public static int leo02en = 2131296523;
        public static int leo02py = 2131296524;
        public static int leo03cn = 2131296525;
        public static int leo03en = 2131296526;
        public static int leo03py = 2131296527;
        public static int leo04cn = 2131296528;
        public static int leo04en = 2131296529;
        public static int leo04py = 2131296530;
        public static int leo05cn = 2131296531;
        public static int leo05en = 2131296532;
        public static int leo05py = 2131296533;
        public static int leo06cn = 2131296534;
        public static int leo06en = 2131296535;
        public static int leo06py = 2131296536;
        public static int leo07cn = 2131296537;
        public static int leo07en = 2131296538;
        public static int leo07py = 2131296539;
        public static int letsgo = 2131296540;
        public static int main = 2131296548;
        public static int maya01cn = 2131296574;
        public static int maya01en = 2131296575;
        public static int maya01py = 2131296576;
        public static int maya02cn = 2131296577;
        public static int maya02en = 2131296578;
        public static int maya02py = 2131296579;
        public static int maya03cn = 2131296580;
        public static int maya03en = 2131296581;
        public static int maya03py = 2131296582;
        public static int maya04cn = 2131296583;
        public static int maya04en = 2131296584;
        public static int maya04py = 2131296585;
        public static int maya05cn = 2131296586;
        public static int maya05en = 2131296587;
        public static int maya05py = 2131296588;
        public static int maya06cn = 2131296589;
        public static int maya06en = 2131296590;
        public static int maya06py = 2131296591;
        public static int maya07cn = 2131296592;
        public static int maya07en = 2131296593;
        public static int maya07py = 2131296594;
        public static int maya08cn = 2131296595;
        public static int maya08en = 2131296596;
        public static int maya08py = 2131296597;
        public static int myScrollView = 2131296631;
        public static int nectbtn = 2131296642;
        public static int pyintro1 = 2131296697;
        public static int pyintro2 = 2131296698;
        public static int pyintro3 = 2131296699;
        public static int startbtn = 2131296767;
        public static int textView = 2131296798;

        private id() {}
    }

    public static final class layout {
        public static int activity_conversation1 = 2131492892;
        public static int activity_conversation2 = 2131492893;
        public static int activity_info = 2131492894;
        public static int activity_main = 2131492895;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class raw {
        public static int cn01intro = 2131755008;
        public static int cn02intro = 2131755009;
        public static int cn03intro = 2131755010;
        public static int en01intro = 2131755011;
        public static int en02intro = 2131755012;
        public static int en03intro = 2131755013;
        public static int leo01cnleo = 2131755014;
        public static int leo01enleo = 2131755015;
        public static int leo02cnleo = 2131755016;
        public static int leo02enleo = 2131755017;
        public static int leo03cnleo = 2131755018;
        public static int leo03enleo = 2131755019;
        public static int leo04cnleo = 2131755020;
        public static int leo04enleo = 2131755021;
        public static int leo05cnleo = 2131755022;
        public static int leo05enleo = 2131755023;
        public static int leo06cnleo = 2131755024;
        public static int leo06enleo = 2131755025;
        public static int leo07cnleo = 2131755026;
        public static int leo07enleo = 2131755027;
        public static int maya01cnmaya = 2131755028;
        public static int maya01enmaya = 2131755029;
        public static int maya02cnmaya = 2131755030;
        public static int maya02enmaya = 2131755031;
        public static int maya03cnmaya = 2131755032;
        public static int maya03enmaya = 2131755033;
        public static int maya04cnmaya = 2131755034;
        public static int maya04enmaya = 2131755035;
        public static int maya05cnmaya = 2131755036;
        public static int maya05enmaya = 2131755037;
        public static int maya06cnmaya = 2131755038;
        public static int maya06enmaya = 2131755039;
        public static int maya07cnmaya = 2131755040;
        public static int maya07enmaya = 2131755041;
        public static int maya08cnmaya = 2131755042;
        public static int maya08enmaya = 2131755043;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int back = 2131820574;
        public static int cnintro1 = 2131820591;
        public static int cnintro2 = 2131820592;
        public static int cnintro3 = 2131820593;
        public static int enintro1 = 2131820613;
        public static int enintro2 = 2131820614;
        public static int enintro3 = 2131820615;
        public static int info1 = 2131820626;
        public static int info2 = 2131820627;
        public static int leo01cn = 2131820629;
        public static int leo01en = 2131820630;
        public static int leo01py = 2131820631;
        public static int leo02cn = 2131820632;
        public static int leo02en = 2131820633;
        public static int leo02py = 2131820634;
        public static int leo03cn = 2131820635;
        public static int leo03en = 2131820636;
        public static int leo03py = 2131820637;
        public static int leo04cn = 2131820638;
        public static int leo04en = 2131820639;
        public static int leo04py = 2131820640;
        public static int leo05cn = 2131820641;
        public static int leo05en = 2131820642;
        public static int leo05py = 2131820643;
        public static int leo06cn = 2131820644;
        public static int leo06en = 2131820645;
        public static int leo06py = 2131820646;
        public static int leo07cn = 2131820647;
        public static int leo07en = 2131820648;
        public static int leo07py = 2131820649;
        public static int maya01cn = 2131820689;
        public static int maya01en = 2131820690;
        public static int maya01py = 2131820691;
        public static int maya02cn = 2131820692;
        public static int maya02en = 2131820693;
        public static int maya02py = 2131820694;
        public static int maya03cn = 2131820695;
        public static int maya03en = 2131820696;
        public static int maya03py = 2131820697;
        public static int maya04cn = 2131820698;
        public static int maya04en = 2131820699;
        public static int maya04py = 2131820700;
        public static int maya05cn = 2131820701;
        public static int maya05en = 2131820702;
        public static int maya05py = 2131820703;
        public static int maya06cn = 2131820704;
        public static int maya06en = 2131820705;
        public static int maya06py = 2131820706;
        public static int maya07cn = 2131820707;
        public static int maya07en = 2131820708;
        public static int maya07py = 2131820709;
        public static int maya08cn = 2131820710;
        public static int maya08en = 2131820711;
        public static int maya08py = 2131820712;
        public static int mayandleo = 2131820713;
        public static int next = 2131820785;
        public static int pandaicon = 2131820797;
        public static int pyintro1 = 2131820803;
        public static int pyintro2 = 2131820804;
        public static int pyintro3 = 2131820805;
        public static int startbutton = 2131820819;
        public static int title1 = 2131820821;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_KnowYouKnowMe = 2131886168;
        public static int Theme_KnowYouKnowMe = 2131886701;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
