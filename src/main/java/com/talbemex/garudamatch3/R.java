package com.talbemex.garudamatch3;

public final class R
{
    /** Declaration of all Identifiers for the style category */
    public static final class style
    {

        /** Defines base theme for the game.
         */
        public static final int BaseUnityTheme = 0x7f040000;


        /** Theme selector for the game.
         */
        public static final int UnityThemeSelector = 0x7f040001;


        /** Translucent variant of the theme selector.
         **/
        public static final int UnityThemeSelector_Translucent = 0x7f040002;


        /** Theme to use for Activities that play in VR
         */
        public static final int VrActivityTheme = 0x7f040003;

    }

    /** Declaration of all Identifiers for the string category */
    public static final class string
    {

        /** The name of the application
         */
        public static final int app_name = 0x7f030000;


        /** Content description for the Unity game surface view.
         */
        public static final int game_view_content_description = 0x7f030001;

    }

    /** Declaration of all Identifiers for the mipmap category */
    public static final class mipmap
    {

        /** The app icon
         */
        public static final int app_icon = 0x7f020000;


        /** The round app icon
         */
        public static final int app_icon_round = 0x7f020001;

    }

    /** Declaration of all Identifiers for the drawable category */
    public static final class drawable
    {

        /** The banner icon
         */
        public static final int app_banner = 0x7f010000;

    }

}
