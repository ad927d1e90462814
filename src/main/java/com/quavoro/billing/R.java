package com.quavoro.billing;

public final class R {
	public static final class attr {
        /**  Determines the width of the Google+ sign-in button 
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>wide</code></td><td>0</td><td> </td></tr>
         <tr><td><code>standard</code></td><td>1</td><td> </td></tr>
         <tr><td><code>icon_only</code></td><td>2</td><td> </td></tr>
         </table>
         @attr name com.google.android.gms:buttonSize
         */
        public static final int buttonSize=0x7f010003;
        /**  Determines the color scheme of the Google+ sign-in button 
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>light</code></td><td>0</td><td> </td></tr>
         <tr><td><code>dark</code></td><td>1</td><td> </td></tr>
         <tr><td><code>auto</code></td><td>2</td><td> </td></tr>
         </table>
         @attr name com.google.android.gms:colorScheme
         */
        public static final int colorScheme=0x7f010004;
        /**  Determines the scopes to request 
         @attr name com.google.android.gms:scopeUris
         */
        public static final int scopeUris=0x7f010005;
         /** Determines how to resize the image. 
                   <p>Must be one of the following constant values.</p>
                   <table>
                   <colgroup align="left" />
                   <colgroup align="left" />
                   <colgroup align="left" />
                   <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
                   <tr><td><code>none</code></td><td>0</td><td> </td></tr>
                   <tr><td><code>adjust_width</code></td><td>1</td><td> </td></tr>
                   <tr><td><code>adjust_height</code></td><td>2</td><td> </td></tr>
                   </table>
                   @attr name com.google.android.gms:imageAspectRatioAdjust
                */
               public static final int imageAspectRatioAdjust=0x7f010000;
               /** Determines the view's aspect ratio. 
                   <p>This should be a float value greater than 0.0 indicating
                   the ratio of width to height (e.g. 3/2 = 1.5). A value of 0.0
                   performs the default behavior of wrapping content.</p>
                   @attr name com.google.android.gms:imageAspectRatio
                */
               public static final int imageAspectRatio=0x7f010001;
               /** Determines the view should be rendered as a circle. 
                   <p>This should be a boolean value.</p>
                   @attr name com.google.android.gms:circleCrop
                */
               public static final int circleCrop=0x7f010002;
               /**  Determines the ad size. 
                    <p>Must be one of the following constant values.</p>
                    <table>
                    <colgroup align="left" />
                    <colgroup align="left" />
                    <colgroup align="left" />
                    <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
                    <tr><td><code>auto</code></td><td>0</td><td> </td></tr>
                    <tr><td><code>custom</code></td><td>1</td><td> </td></tr>
                    </table>
                    @attr name com.google.android.gms:adSize
                 */
                public static final int adSize=0x7f010006;         
                /**  Determines a list of custom ad size separated by space 
                     @attr name com.google.android.gms:adSizes
                  */
                public static final int adSizes=0x7f010007;
                /**  Determines the ad unit ID 
                     @attr name com.google.android.gms:adUnitId
                  */
                public static final int adUnitId=0x7f010008;
     }
    public static final class bool {
        /**  Toggle for automatic activity lifecycle tracking. 
         */
        public static final int ga_autoActivityTracking=0x7f090000;
        /**  Toggle for automatic uncaught exception reporting. 
         */
        public static final int ga_reportUncaughtExceptions=0x7f090001;
        
    }
    public static final class color {
       
        /**  Text for Google+ branded sign-in button. 
         */
        public static final int common_google_signin_btn_text_dark=0x7f070008;
        /**  Color used to tint the GoogleSignInButton. 
         */
        public static final int common_google_signin_btn_tint=0x7f07000a;
        /**  Default state text color for Google+ branded dark button. 
         */
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        /**  Disabled state text color for Google+ branded dark button. 
         */
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        /**  Focused state text color for Google+ branded dark button. 
         */
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        /**  Pressed state text color for Google+ branded dark button. 
         */
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        /**  Text for Google+ branded sign-in button. 
         */
        public static final int common_google_signin_btn_text_light=0x7f070009;
        /**  Default state text color for Google+ branded light button. 
         */
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        /**  Disabled state text color for Google+ branded light button. 
         */
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        /**  Focused state text color for Google+ branded light button. 
         */
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        /**  Pressed state text color for Google+ branded light button. 
         */
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines. 
       */
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020017;
       
    		public static final int app_banner=0x7f020000; 
    		public static final int app_icon=0x7f020001; 
    		public static final int common_full_open_on_phone=0x7f020002; 
    		public static final int common_google_signin_btn_icon_dark=0x7f020003; 
    		public static final int common_google_signin_btn_icon_dark_focused=0x7f020004; 
    		public static final int common_google_signin_btn_icon_dark_normal=0x7f020005; 
    		public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020006; 
    		public static final int common_google_signin_btn_icon_disabled=0x7f020007; 
    		public static final int common_google_signin_btn_icon_light=0x7f020008; 
    		public static final int common_google_signin_btn_icon_light_focused=0x7f020009; 
    		public static final int common_google_signin_btn_icon_light_normal=0x7f02000a; 
    		public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000b; 
    		public static final int common_google_signin_btn_text_dark=0x7f02000c; 
    		public static final int common_google_signin_btn_text_dark_focused=0x7f02000d; 
    		public static final int common_google_signin_btn_text_dark_normal=0x7f02000e; 
    		public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000f; 
    		public static final int common_google_signin_btn_text_disabled=0x7f020010; 
    		public static final int common_google_signin_btn_text_light=0x7f020011; 
    		public static final int common_google_signin_btn_text_light_focused=0x7f020012; 
    		public static final int common_google_signin_btn_text_light_normal=0x7f020013; 
    		public static final int common_google_signin_btn_text_light_normal_background=0x7f020014; 
    		public static final int googleg_disabled_color_18=0x7f020015; 
    		public static final int googleg_standard_color_18=0x7f020016; 
    		public static final int unity_static_splash=0x7f020018;
    	
        
    }
    public static final class style {
        /** Base application theme, dependent on API level. This theme is replaced
     by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
  */
    public static final int AppBaseTheme=0x7f080001;
    /** Application theme.
        All customizations that are NOT specific to a particular API-level can go here.
      */
    public static final int AppTheme=0x7f080002;
    		public static final int Theme_IAPTheme=0x7f080000;
    		
    		public static final int UnityThemeSelector=0x7f080003;
    }
    public static final class xml {
    		public static final int file_paths=0x7f040000;
    }
    
    public static final class styleable {
     /**
         Attributes that can be used with a LoadingImageView.
         These attributes are meant to be used in the xml layout file:
         <pre>
         <declare-styleable name="LoadingImageView">
             <attr name="imageAspectRatioAdjust" format="integer">
                 <enum name="none" value="0"/>
                 <enum name="adjust_width" value="1"/>
                 <enum name="adjust_height" value="2"/>
             </attr>
             <attr name="imageAspectRatio" format="float" />
             <attr name="circleCrop" format="boolean" />
         </declare-styleable>
         </pre>

         @attr name com.google.android.gms:imageAspectRatioAdjust
         @attr name com.google.android.gms:imageAspectRatio
         @attr name com.google.android.gms:circleCrop
      */
      public static final int[] LoadingImageView={
              0x7f010000, 0x7f010001, 0x7f010002
      };
      /**
          Use <code>getBoolean(R.styleable.LoadingImageView_circleCrop, default)</code>
          to get
          @see #LoadingImageView
          @see #LoadingImageView_imageAspectRatioAdjust
          @see #LoadingImageView_imageAspectRatio
       */
      public static final int LoadingImageView_circleCrop=2;
      /**
          Use <code>getFloat(R.styleable.LoadingImageView_imageAspectRatio, default)</code>
          to get
          @see #LoadingImageView
          @see #LoadingImageView_imageAspectRatioAdjust
          @see #LoadingImageView_circleCrop
       */
      public static final int LoadingImageView_imageAspectRatio=1;
      /**
          Use <code>getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, default)</code>
          to get
          @see #LoadingImageView
          @see #LoadingImageView_imageAspectRatio
          @see #LoadingImageView_circleCrop
       */
      public static final int LoadingImageView_imageAspectRatioAdjust=0;

      /**
         Attributes that can be used with a SignInButton
         These attributes are meant to be used in the xml layout file:
         <pre>
         <declare-styleable name="SignInButton">
             <attr name="buttonSize" formats="enum">
                 <enum name="wide" value="0"/>
                 <enum name="standard" value="1"/>
                 <enum name="icon_only" value="2"/>
             </attr>
             <attr name="colorScheme" formats="enum">
                 <enum name="light" value="0"/>
                 <enum name="dark" value="1"/>
                 <enum name="auto" value="2"/>
             </attr>
             <attr name="scopeUris" format="string" />
         </declare-styleable>
         </pre>

         @attr name com.google.android.gms:buttonSize
         @attr name com.google.android.gms:colorScheme
         @attr name com.google.android.gms:scopeUris
      */
      public static final int[] SignInButton={
              0x7f010003, 0x7f010004, 0x7f010005
      };
      /**
          Use <code>getInt(R.styleable.SignInButton_buttonSize, default)</code>
          to get
          @see #SignInButton
          @see #SignInButton_colorScheme
          @see #SignInButton_scopeUris
       */
      public static final int SignInButton_buttonSize=0;
      /**
          Use <code>getInt(R.styleable.SignInButton_colorScheme, default)</code>
          to get
          @see #SignInButton
          @see #SignInButton_buttonSize
          @see #SignInButton_scopeUris
       */
      public static final int SignInButton_colorScheme=1;
      /**
          Use <code>getString(R.styleable.SignInButton_scopeUris)</code>
          to get
          @see #SignInButton
          @see #SignInButton_buttonSize
          @see #SignInButton_colorScheme
       */
      public static final int SignInButton_scopeUris=2;
      /**
         Attributes that can be used with a AdsAttrs
         These attributes are meant to be used in the xml layout file:
         <pre>
         <declare-styleable name="AdsAttrs">
             <attr name="adSize" format="string|integer">
                 <enum name="auto" value="0"/>
                 <enum name="custom" value="1"/>
             </attr>
             <attr name="adSizes" format="string" />
             <attr name="adUnitId" format="string" />
         </declare-styleable>
         </pre>

         @attr name com.google.android.gms:adSize
         @attr name com.google.android.gms:adSizes
         @attr name com.google.android.gms:adUnitId
      */
      public static final int[] AdsAttrs={
              0x7f010006, 0x7f010007, 0x7f010008
      };
      /**
          Use <code>getString(R.styleable.AdsAttrs_adSize)</code>
          to get
          @see #AdsAttrs
          @see #AdsAttrs_adSizes
          @see #AdsAttrs_adUnitId
       */
      public static final int AdsAttrs_adSize=0;
      /**
          Use <code>getString(R.styleable.AdsAttrs_adSizes)</code>
          to get
          @see #AdsAttrs
          @see #AdsAttrs_adSize
          @see #AdsAttrs_adUnitId
       */
      public static final int AdsAttrs_adSizes=1;
      /**
          Use <code>getString(R.styleable.AdsAttrs_adUnitId)</code>
          to get
          @see #AdsAttrs
          @see #AdsAttrs_adSize
          @see #AdsAttrs_adSizes
       */
      public static final int AdsAttrs_adUnitId=2;
    }
    public static final class menu {
        	
        public static final int main=0x7f0b0000;
    }
    public static final class layout {
        	public static final int activity_main=0x7f030000;
    		public static final int an_google_play_layouts=0x7f030001;
   }
    public static final class integer {
        
        public static final int google_play_services_version=0x7f050000;
       
    }
    public static final class id {
        
    		public static final int action_settings=0x7f0c000a;
    		
    		
           public static final int adjust_height=0x7f0c0000;
           public static final int adjust_width=0x7f0c0001;
           public static final int auto=0x7f0c0006;
           public static final int gps_popup=0x7f0c0009;
           public static final int dark=0x7f0c0007;
           public static final int icon_only=0x7f0c0003;
           public static final int light=0x7f0c0008;
           public static final int none=0x7f0c0002;
           public static final int standard=0x7f0c0004;
          public static final int wide=0x7f0c0005;


    }
    public static final class string {
        public static final int app_name=0x7f060017;
        public static final int app_id=0x7f060019;
        public static final int action_settings=0x7f06001a;
        public static final int ga_trackingId=0x7f060018;
        public static final int s1=0x7f060011;
        public static final int s2=0x7f060012;
        public static final int s3=0x7f060013;
        public static final int s4=0x7f060014;
        public static final int s5=0x7f060015;
        public static final int s6=0x7f060016;
        public static final int hello_world=0x7f06001b;
        public static final int common_google_play_services_enable_button=0x7f060001;
        public static final int common_google_play_services_enable_text=0x7f060002;
        public static final int common_google_play_services_enable_title=0x7f060003;
        public static final int common_google_play_services_install_button=0x7f060004;
        public static final int common_google_play_services_install_text=0x7f060005;
        public static final int common_google_play_services_install_title=0x7f060006;
        public static final int common_google_play_services_notification_ticker=0x7f060007;
        public static final int common_google_play_services_unknown_issue=0x7f060000;
        public static final int common_google_play_services_unsupported_text=0x7f060008;
        public static final int common_google_play_services_update_button=0x7f060009;
        public static final int common_google_play_services_update_text=0x7f06000a;
        public static final int common_google_play_services_update_title=0x7f06000b;
        public static final int common_google_play_services_updating_text=0x7f06000c;
        public static final int common_google_play_services_wear_update_text=0x7f06000d;
        public static final int common_open_on_phone=0x7f06000e;
        public static final int common_signin_button_text=0x7f06000f;
        public static final int common_signin_button_text_long=0x7f060010;
    }
}
