/*
 * Runs a page-by-page Quran reader screen on the App Inventor runtime. Under each page it can show
 * a tafsir or a translation, and the screen also keeps bookmarks and favourites and plays
 * recitation aya by aya. $define turns the GLOBALS, COMPONENTS and HANDLERS tables into globals,
 * reflected component fields and registered events, and dispatchEvent later routes each
 * "component$event" to its handler. Nearly all state lives in form globals, read with
 * lookupGlobalVarInCurrentFormEnvironment and written with addGlobalVarToCurrentFormEnvironment,
 * and TinyDB1 keeps the settings. Showing a page is a chain of asynchronous reads: p$show_page
 * asks File_Quran_htm_reader, its GotText asks for the tafsir or translation, and that GotText
 * renders both into ExtendedWebViewer1.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.YailRuntimeError;
import com.google.youngandroid.runtime;

import extensions.dialogs.Dialogs;
import extensions.taifunplayer.TaifunPlayer;
import extensions.webviewer.ExtendedWebViewer;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 of the Quran page reader, in the form Kawa compiles App Inventor screens to: literals,
 * the frame that dispatches every selector, the components and globals it defines, and the event
 * handlers and block lambdas that Screen1$frame routes to.
 */
public class Screen1 extends Form {
  /**
   * readResolve returns the interned symbol for the name, so every literal spelled alike is one
   * object. $define relies on this when it compares a row's container with Lit0 by identity, and
   * lookupHandler relies on it when a freshly built symbol must find the one stored from HANDLERS.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("g$page").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("event").readResolve();
  static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("g$hint_shown").readResolve();
  static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("p$show_page").readResolve();
  static final SimpleSymbol Lit379 = (SimpleSymbol) new SimpleSymbol("g$juz_goto_pages").readResolve();
  static final SimpleSymbol Lit382 = (SimpleSymbol) new SimpleSymbol("g$juz_start_pages").readResolve();
  static final SimpleSymbol Lit396 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit497 = (SimpleSymbol) new SimpleSymbol("g$sura_names").readResolve();
  static final SimpleSymbol Lit498 = (SimpleSymbol) new SimpleSymbol("g$sura_start_pages").readResolve();
  static final SimpleSymbol Lit553 = (SimpleSymbol) new SimpleSymbol("g$play_sura").readResolve();
  static final SimpleSymbol Lit557 = (SimpleSymbol) new SimpleSymbol("g$sura_space_checked").readResolve();
  static final SimpleSymbol Lit562 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
  static final SimpleSymbol Lit577 = (SimpleSymbol) new SimpleSymbol("g$mp3_prefix").readResolve();
  /**
   * Spelled like Lit128, so after readResolve both fields hold the same interned symbol, and
   * either one works as the number type in a coercion list.
   */
  static final SimpleSymbol Lit593 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit608 = (SimpleSymbol) new SimpleSymbol("g$play_aya").readResolve();
  static final SimpleSymbol Lit641 = (SimpleSymbol) new SimpleSymbol("g$data_path").readResolve();
  static final SimpleSymbol Lit688 = (SimpleSymbol) new SimpleSymbol("g$juz_names").readResolve();
  static final SimpleSymbol Lit693 = (SimpleSymbol) new SimpleSymbol("zeroPaddings").readResolve();
  static final SimpleSymbol Lit733 = (SimpleSymbol) new SimpleSymbol("g$juz_next_start").readResolve();
  static final SimpleSymbol Lit738 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit765 = (SimpleSymbol) new SimpleSymbol("g$favourite_flags").readResolve();
  static final SimpleSymbol Lit768 = (SimpleSymbol) new SimpleSymbol("g$response_code").readResolve();
  static final SimpleSymbol Lit810 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
  static final SimpleSymbol Lit888 = (SimpleSymbol) new SimpleSymbol("g$shown_page").readResolve();
  static final SimpleSymbol Lit894 = (SimpleSymbol) new SimpleSymbol("g$page_juz_start").readResolve();
  static final SimpleSymbol Lit897 = (SimpleSymbol) new SimpleSymbol("lblJuz").readResolve();
  static final SimpleSymbol Lit934 = (SimpleSymbol) new SimpleSymbol("g$juz").readResolve();
  static final SimpleSymbol Lit982 = (SimpleSymbol) new SimpleSymbol("exit_this_procedure").readResolve();
  static final SimpleSymbol Lit1059 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
  static final SimpleSymbol Lit1125 = (SimpleSymbol) new SimpleSymbol("FreeSpace").readResolve();
  static final SimpleSymbol Lit1259 = (SimpleSymbol) new SimpleSymbol("spnTafasir").readResolve();
  static final SimpleSymbol Lit1270 = (SimpleSymbol) new SimpleSymbol("g$aya_index").readResolve();
  static final SimpleSymbol Lit1441 = (SimpleSymbol) new SimpleSymbol("otherScreenName").readResolve();
  static final SimpleSymbol Lit1456 = (SimpleSymbol) new SimpleSymbol("goto_aya_selected").readResolve();
  static final SimpleSymbol Lit1581 = (SimpleSymbol) new SimpleSymbol("List_picker2_elements").readResolve();
  static final SimpleSymbol Lit1880 = (SimpleSymbol) new SimpleSymbol("found_next_fav").readResolve();
  static final SimpleSymbol Lit2109 = (SimpleSymbol) new SimpleSymbol("deltaAyaIndex").readResolve();
  static final SimpleSymbol Lit2399 = (SimpleSymbol) new SimpleSymbol("responseCode").readResolve();
  static final SimpleSymbol Lit2416 = (SimpleSymbol) new SimpleSymbol("FileSize").readResolve();
  static final SimpleSymbol Lit2675 = (SimpleSymbol) new SimpleSymbol("selection").readResolve();
  static final SimpleSymbol Lit2700 = (SimpleSymbol) new SimpleSymbol("p$restore_settings").readResolve();
  static final SimpleSymbol Lit2701 = (SimpleSymbol) new SimpleSymbol("p$find_data_path").readResolve();
  static final SimpleSymbol Lit2702 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit2703 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit2704 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit2705 = (SimpleSymbol) new SimpleSymbol("p$load_tafasir").readResolve();
  static final SimpleSymbol Lit2706 = (SimpleSymbol) new SimpleSymbol("g$tafasir_names").readResolve();
  static final SimpleSymbol Lit2707 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit2708 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit2709 = (SimpleSymbol) new SimpleSymbol("g$tafsir_index").readResolve();
  // literals of page turns, the scroll bar, the page, sura and juz pickers and the main menu
  static final SimpleSymbol Lit3025 = (SimpleSymbol) new SimpleSymbol("p$go_home").readResolve();
  static final SimpleSymbol Lit3026 = (SimpleSymbol) new SimpleSymbol("p$flip_direction").readResolve();
  static final SimpleSymbol Lit3000 = (SimpleSymbol) new SimpleSymbol("g$page_step").readResolve();
  static final SimpleSymbol Lit3001 = (SimpleSymbol) new SimpleSymbol("g$direction_tag").readResolve();
  static final SimpleSymbol Lit3002 = (SimpleSymbol) new SimpleSymbol("g$next_page").readResolve();
  static final SimpleSymbol Lit3003 = (SimpleSymbol) new SimpleSymbol("p$turn").readResolve();
  static final SimpleSymbol Lit3004 = (SimpleSymbol) new SimpleSymbol("p$show_direction").readResolve();
  static final SimpleSymbol Lit3005 = (SimpleSymbol) new SimpleSymbol("g$scroll_page").readResolve();
  static final SimpleSymbol Lit3006 = (SimpleSymbol) new SimpleSymbol("p$pick_page").readResolve();
  static final SimpleSymbol Lit3007 = (SimpleSymbol) new SimpleSymbol("p$preview_juz").readResolve();
  static final SimpleSymbol Lit3008 = (SimpleSymbol) new SimpleSymbol("p$px_per_page").readResolve();
  static final SimpleSymbol Lit3009 = (SimpleSymbol) new SimpleSymbol("p$height_to_page").readResolve();
  static final SimpleSymbol Lit3010 = (SimpleSymbol) new SimpleSymbol("p$page_to_height").readResolve();
  static final SimpleSymbol Lit3011 = (SimpleSymbol) new SimpleSymbol("g$menu_actions").readResolve();
  static final SimpleSymbol Lit3012 = (SimpleSymbol) new SimpleSymbol("g$page_numbers").readResolve();
  static final SimpleSymbol Lit3013 = (SimpleSymbol) new SimpleSymbol("p$goto_sura").readResolve();
  static final SimpleSymbol Lit3014 = (SimpleSymbol) new SimpleSymbol("g$sura_pick").readResolve();
  static final SimpleSymbol Lit3015 = (SimpleSymbol) new SimpleSymbol("g$about_text").readResolve();
  static final SimpleSymbol Lit3016 = (SimpleSymbol) new SimpleSymbol("g$forward_text").readResolve();
  static final SimpleSymbol Lit3017 = (SimpleSymbol) new SimpleSymbol("g$back_text").readResolve();
  static final SimpleSymbol Lit3018 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
  static final SimpleSymbol Lit3019 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
  static final SimpleSymbol Lit3020 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol Lit3021 = (SimpleSymbol) new SimpleSymbol("p$sync_sprite").readResolve();
  static final SimpleSymbol Lit3022 = (SimpleSymbol) new SimpleSymbol("p$restore_direction").readResolve();
  static final SimpleSymbol Lit3023 = (SimpleSymbol) new SimpleSymbol("g$menu_items").readResolve();
  static final SimpleSymbol Lit3024 = (SimpleSymbol) new SimpleSymbol("g$drag_prefix").readResolve();
  static final SimpleSymbol Lit2710 = (SimpleSymbol) new SimpleSymbol("g$quran_html").readResolve();
  static final SimpleSymbol Lit2711 = (SimpleSymbol) new SimpleSymbol("p$read_tafsir").readResolve();
  static final SimpleSymbol Lit2712 = (SimpleSymbol) new SimpleSymbol("g$tafsir_html").readResolve();
  static final SimpleSymbol Lit2713 = (SimpleSymbol) new SimpleSymbol("p$render").readResolve();
  static final SimpleSymbol Lit2714 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit2715 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
  static final SimpleSymbol Lit2717 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
  static final SimpleSymbol Lit2722 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit2723 = (SimpleSymbol) new SimpleSymbol("g$font_size").readResolve();
  static final SimpleSymbol Lit2724 = (SimpleSymbol) new SimpleSymbol("g$night_mode").readResolve();
  static final SimpleSymbol Lit2725 = (SimpleSymbol) new SimpleSymbol("g$page_count").readResolve();
  static final SimpleSymbol Lit2726 = (SimpleSymbol) new SimpleSymbol("lblPage").readResolve();
  static final SimpleSymbol Lit2727 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
  static final SimpleSymbol Lit2728 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
  static final SimpleSymbol Lit2729 = (SimpleSymbol) new SimpleSymbol("p$set_labels").readResolve();
  static final SimpleSymbol Lit2730 = (SimpleSymbol) new SimpleSymbol("File_Quran_htm_reader").readResolve();
  static final SimpleSymbol Lit2731 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
  static final SimpleSymbol Lit2733 = (SimpleSymbol) new SimpleSymbol("g$sura").readResolve();
  static final SimpleSymbol Lit2734 = (SimpleSymbol) new SimpleSymbol("lblSura").readResolve();
  static final SimpleSymbol Lit2736 = (SimpleSymbol) new SimpleSymbol("g$tafasir_folders").readResolve();
  static final SimpleSymbol Lit2737 = (SimpleSymbol) new SimpleSymbol("File_Tafsir_htm_reader").readResolve();
  static final SimpleSymbol Lit2738 = (SimpleSymbol) new SimpleSymbol("g$tafsir_shown").readResolve();
  static final SimpleSymbol Lit2739 = (SimpleSymbol) new SimpleSymbol("g$night_style").readResolve();
  static final SimpleSymbol Lit2740 = (SimpleSymbol) new SimpleSymbol("g$day_style").readResolve();
  static final SimpleSymbol Lit2741 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
  static final SimpleSymbol Lit2742 = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
  static final SimpleSymbol Lit2743 = (SimpleSymbol) new SimpleSymbol("p$search_roots").readResolve();
  static final SimpleSymbol Lit2744 = (SimpleSymbol) new SimpleSymbol("AppFolder").readResolve();
  static final SimpleSymbol Lit2745 = (SimpleSymbol) new SimpleSymbol("g$data_folder_name").readResolve();
  static final SimpleSymbol Lit2746 = (SimpleSymbol) new SimpleSymbol("g$storage_root").readResolve();
  static final SimpleSymbol Lit2747 = (SimpleSymbol) new SimpleSymbol("ListDirectory").readResolve();
  static final SimpleSymbol Lit2748 = (SimpleSymbol) new SimpleSymbol("g$mounted_root").readResolve();
  static final SimpleSymbol Lit2749 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
  static final SimpleSymbol Lit2990 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit2991 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
  static final SimpleSymbol Lit2753 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit2755 = (SimpleSymbol) new SimpleSymbol("vaMain").readResolve();
  static final SimpleSymbol Lit2756 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit2757 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lit2758 = (SimpleSymbol) new SimpleSymbol("haMenuBar").readResolve();
  static final SimpleSymbol Lit2760 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol Lit2761 = (SimpleSymbol) new SimpleSymbol("listPickerMain").readResolve();
  static final SimpleSymbol Lit2762 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol Lit2763 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
  static final SimpleSymbol Lit2764 = (SimpleSymbol) new SimpleSymbol("btnStar").readResolve();
  static final SimpleSymbol Lit2765 = (SimpleSymbol) new SimpleSymbol("btnSpeaker").readResolve();
  static final SimpleSymbol Lit2766 = (SimpleSymbol) new SimpleSymbol("btnTextSize").readResolve();
  static final SimpleSymbol Lit2767 = (SimpleSymbol) new SimpleSymbol("btnNightDayBackground").readResolve();
  static final SimpleSymbol Lit2768 = (SimpleSymbol) new SimpleSymbol("btnTafsirShow").readResolve();
  static final SimpleSymbol Lit2769 = (SimpleSymbol) new SimpleSymbol("BtnTranslation").readResolve();
  static final SimpleSymbol Lit2770 = (SimpleSymbol) new SimpleSymbol("btnFavouriteTafasir").readResolve();
  static final SimpleSymbol Lit2771 = (SimpleSymbol) new SimpleSymbol("btnJamiTafasir").readResolve();
  static final SimpleSymbol Lit2772 = (SimpleSymbol) new SimpleSymbol("btnGotoJamiTafasir").readResolve();
  static final SimpleSymbol Lit2773 = (SimpleSymbol) new SimpleSymbol("btnHypothesis").readResolve();
  static final SimpleSymbol Lit2774 = (SimpleSymbol) new SimpleSymbol("btnChoosePageUpDown").readResolve();
  // literals of the tafsir choice, the translation, favourite tafasir, Jami Tafasir and online tafasir
  static final SimpleSymbol Lit4040 = (SimpleSymbol) new SimpleSymbol("p$redraw_tafsir").readResolve();
  static final SimpleSymbol Lit4041 = (SimpleSymbol) new SimpleSymbol("p$has_favourites").readResolve();
  static final SimpleSymbol Lit4042 = (SimpleSymbol) new SimpleSymbol("p$view_uri").readResolve();
  static final SimpleSymbol Lit4043 = (SimpleSymbol) new SimpleSymbol("p$keep_tafsir").readResolve();
  static final SimpleSymbol Lit4044 = (SimpleSymbol) new SimpleSymbol("p$offer_jami").readResolve();
  static final SimpleSymbol Lit4000 = (SimpleSymbol) new SimpleSymbol("g$translation_shown").readResolve();
  static final SimpleSymbol Lit4001 = (SimpleSymbol) new SimpleSymbol("g$jami_package").readResolve();
  static final SimpleSymbol Lit4002 = (SimpleSymbol) new SimpleSymbol("g$store_prefix").readResolve();
  static final SimpleSymbol Lit4003 = (SimpleSymbol) new SimpleSymbol("g$online_urls").readResolve();
  static final SimpleSymbol Lit4004 = (SimpleSymbol) new SimpleSymbol("g$get_it").readResolve();
  static final SimpleSymbol Lit4007 = (SimpleSymbol) new SimpleSymbol("g$favourites_tag").readResolve();
  static final SimpleSymbol Lit4023 = (SimpleSymbol) new SimpleSymbol("p$apply_tafsir").readResolve();
  static final SimpleSymbol Lit4024 = (SimpleSymbol) new SimpleSymbol("p$size_flags").readResolve();
  static final SimpleSymbol Lit4026 = (SimpleSymbol) new SimpleSymbol("p$open_jami").readResolve();
  static final SimpleSymbol Lit4027 = (SimpleSymbol) new SimpleSymbol("p$open_store").readResolve();
  static final SimpleSymbol Lit4028 = (SimpleSymbol) new SimpleSymbol("p$open_online").readResolve();
  static final SimpleSymbol Lit4029 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final SimpleSymbol Lit4030 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol Lit4031 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
  static final SimpleSymbol Lit4032 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
  static final SimpleSymbol Lit4033 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol Lit4034 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol Lit4036 = (SimpleSymbol) new SimpleSymbol("ShowCheckboxDialog").readResolve();
  static final SimpleSymbol Lit4037 = (SimpleSymbol) new SimpleSymbol("g$online_sites").readResolve();
  /**
   * Argument types for Notifier ShowChooseDialog: five in all, four texts (message, title, first
   * button, second button) and a boolean for cancelable. The Pair puts the message's type in front
   * of the list of four, matching calls that build new Pair(message, list4(title, b1, b2,
   * cancelable)).
   */
  static final Object Lit4038 = new Pair(Lit6, LList.list4(Lit6, Lit6, Lit6, Lit2704));
  /**
   * Argument types for Dialogs1 ShowCheckboxDialog as btnFavouriteTafasir$LongClick calls it: a
   * title text, the list of tafasir names, the list of favourite flags and the button text.
   */
  static final Object Lit4039 = LList.list4(Lit6, Lit2708, Lit2708, Lit6);
  static final SimpleSymbol Lit2775 = (SimpleSymbol) new SimpleSymbol("btnResizeMenu").readResolve();
  static final SimpleSymbol Lit2776 = (SimpleSymbol) new SimpleSymbol("haTextSizeMenu").readResolve();
  static final SimpleSymbol Lit2777 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit2778 = (SimpleSymbol) new SimpleSymbol("btnTextDecreaseSize").readResolve();
  static final SimpleSymbol Lit2779 = (SimpleSymbol) new SimpleSymbol("btnTextIncreaseSize").readResolve();
  static final SimpleSymbol Lit2780 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final SimpleSymbol Lit2781 = (SimpleSymbol) new SimpleSymbol("haInfo").readResolve();
  static final SimpleSymbol Lit2782 = (SimpleSymbol) new SimpleSymbol("spnSura").readResolve();
  static final SimpleSymbol Lit2783 = (SimpleSymbol) new SimpleSymbol("List_Picker_tafasir_online").readResolve();
  static final SimpleSymbol Lit2784 = (SimpleSymbol) new SimpleSymbol("lblBanner").readResolve();
  static final SimpleSymbol Lit2785 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol Lit2786 = (SimpleSymbol) new SimpleSymbol("lblHypothesis").readResolve();
  static final SimpleSymbol Lit2787 = (SimpleSymbol) new SimpleSymbol("lblDragPage").readResolve();
  static final SimpleSymbol Lit2788 = (SimpleSymbol) new SimpleSymbol("haContent").readResolve();
  static final SimpleSymbol Lit2790 = (SimpleSymbol) new SimpleSymbol("canvasScroll").readResolve();
  static final SimpleSymbol Lit2792 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
  static final SimpleSymbol Lit2793 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
  static final SimpleSymbol Lit2794 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
  static final SimpleSymbol Lit2795 = (SimpleSymbol) new SimpleSymbol("haPageButtons").readResolve();
  static final SimpleSymbol Lit2796 = (SimpleSymbol) new SimpleSymbol("btnPageDown").readResolve();
  static final SimpleSymbol Lit2797 = (SimpleSymbol) new SimpleSymbol("btnPageUp").readResolve();
  static final SimpleSymbol Lit2798 = (SimpleSymbol) new SimpleSymbol("haAudioBar").readResolve();
  static final SimpleSymbol Lit2800 = (SimpleSymbol) new SimpleSymbol("BtnLeftSeek").readResolve();
  static final SimpleSymbol Lit2801 = (SimpleSymbol) new SimpleSymbol("BtnPlayPause").readResolve();
  static final SimpleSymbol Lit2802 = (SimpleSymbol) new SimpleSymbol("BtnRightSeek").readResolve();
  static final SimpleSymbol Lit2803 = (SimpleSymbol) new SimpleSymbol("BtnReciter").readResolve();
  static final SimpleSymbol Lit2804 = (SimpleSymbol) new SimpleSymbol("SpinnerReciter").readResolve();
  static final SimpleSymbol Lit2805 = (SimpleSymbol) new SimpleSymbol("BtnInternetNoInternet").readResolve();
  static final SimpleSymbol Lit2806 = (SimpleSymbol) new SimpleSymbol("lblAudioTime").readResolve();
  static final SimpleSymbol Lit2808 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit2809 = (SimpleSymbol) new SimpleSymbol("lblDownPercent").readResolve();
  static final SimpleSymbol Lit2810 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol Lit2811 = (SimpleSymbol) new SimpleSymbol("haPickers").readResolve();
  static final SimpleSymbol Lit2812 = (SimpleSymbol) new SimpleSymbol("List_Picker2").readResolve();
  static final SimpleSymbol Lit2813 = (SimpleSymbol) new SimpleSymbol("List_Picker3").readResolve();
  static final SimpleSymbol Lit2814 = (SimpleSymbol) new SimpleSymbol("List_Picker4").readResolve();
  static final SimpleSymbol Lit2815 = (SimpleSymbol) new SimpleSymbol("listPickerGotoJuzu").readResolve();
  static final SimpleSymbol Lit2816 = (SimpleSymbol) new SimpleSymbol("vaMoreMenu").readResolve();
  static final SimpleSymbol Lit2817 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
  static final SimpleSymbol Lit2818 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
  static final SimpleSymbol Lit2820 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit2821 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
  static final SimpleSymbol Lit2823 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
  static final SimpleSymbol Lit2826 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
  static final SimpleSymbol Lit2828 = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
  static final SimpleSymbol Lit2830 = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
  static final SimpleSymbol Lit2832 = (SimpleSymbol) new SimpleSymbol("Clock_check_current_playing_timings").readResolve();
  static final SimpleSymbol Lit2834 = (SimpleSymbol) new SimpleSymbol("Clock_Forward_fast").readResolve();
  static final SimpleSymbol Lit2835 = (SimpleSymbol) new SimpleSymbol("Clock_Backward_Fast").readResolve();
  static final SimpleSymbol Lit2836 = (SimpleSymbol) new SimpleSymbol("clock_Resize_text_menu_disappear").readResolve();
  static final SimpleSymbol Lit2838 = (SimpleSymbol) new SimpleSymbol("clock_hypothesis_transperancy_applier").readResolve();
  static final SimpleSymbol Lit2839 = (SimpleSymbol) new SimpleSymbol("Clock_javascript_execute").readResolve();
  static final SimpleSymbol Lit2840 = (SimpleSymbol) new SimpleSymbol("ClockMainMenuLongPress").readResolve();
  static final SimpleSymbol Lit2842 = (SimpleSymbol) new SimpleSymbol("clkDownPercentLabelShow").readResolve();
  // literals of taps on the page, bookmarks, night mode, text size, the hint, the bars and the layout
  static final SimpleSymbol Lit5000 = (SimpleSymbol) new SimpleSymbol("p$gesture").readResolve();
  static final SimpleSymbol Lit5001 = (SimpleSymbol) new SimpleSymbol("p$gesture_audio").readResolve();
  static final SimpleSymbol Lit5002 = (SimpleSymbol) new SimpleSymbol("p$refresh_buttons").readResolve();
  static final SimpleSymbol Lit5003 = (SimpleSymbol) new SimpleSymbol("p$bookmarks").readResolve();
  static final SimpleSymbol Lit5004 = (SimpleSymbol) new SimpleSymbol("p$switch_night").readResolve();
  static final SimpleSymbol Lit5005 = (SimpleSymbol) new SimpleSymbol("p$apply_font").readResolve();
  static final SimpleSymbol Lit5006 = (SimpleSymbol) new SimpleSymbol("p$show_size_menu").readResolve();
  static final SimpleSymbol Lit5007 = (SimpleSymbol) new SimpleSymbol("p$close_size_menu").readResolve();
  static final SimpleSymbol Lit5008 = (SimpleSymbol) new SimpleSymbol("p$hide_hint").readResolve();
  static final SimpleSymbol Lit5009 = (SimpleSymbol) new SimpleSymbol("p$toggle_tafsir").readResolve();
  static final SimpleSymbol Lit5010 = (SimpleSymbol) new SimpleSymbol("p$toggle_menu_bar").readResolve();
  static final SimpleSymbol Lit5011 = (SimpleSymbol) new SimpleSymbol("p$toggle_audio_bar").readResolve();
  static final SimpleSymbol Lit5012 = (SimpleSymbol) new SimpleSymbol("p$layout").readResolve();
  static final SimpleSymbol Lit5013 = (SimpleSymbol) new SimpleSymbol("p$page_script").readResolve();
  static final SimpleSymbol Lit5014 = (SimpleSymbol) new SimpleSymbol("p$fade_hint").readResolve();
  static final SimpleSymbol Lit5015 = (SimpleSymbol) new SimpleSymbol("g$hint_alpha").readResolve();
  static final SimpleSymbol Lit5016 = (SimpleSymbol) new SimpleSymbol("g$menu_big").readResolve();
  static final SimpleSymbol Lit5017 = (SimpleSymbol) new SimpleSymbol("g$tap_script").readResolve();
  static final SimpleSymbol Lit5018 = (SimpleSymbol) new SimpleSymbol("g$js_event").readResolve();
  static final SimpleSymbol Lit5019 = (SimpleSymbol) new SimpleSymbol("g$star_marked").readResolve();
  static final SimpleSymbol Lit5020 = (SimpleSymbol) new SimpleSymbol("g$star_unmarked").readResolve();
  static final SimpleSymbol Lit5021 = (SimpleSymbol) new SimpleSymbol("g$to_day_label").readResolve();
  static final SimpleSymbol Lit5022 = (SimpleSymbol) new SimpleSymbol("g$to_night_label").readResolve();
  static final SimpleSymbol Lit5023 = (SimpleSymbol) new SimpleSymbol("g$font_min").readResolve();
  static final SimpleSymbol Lit5024 = (SimpleSymbol) new SimpleSymbol("g$font_max").readResolve();
  static final SimpleSymbol Lit5025 = (SimpleSymbol) new SimpleSymbol("g$font_step").readResolve();
  static final SimpleSymbol Lit5026 = (SimpleSymbol) new SimpleSymbol("g$bookmarks_tag").readResolve();
  static final SimpleSymbol Lit5027 = (SimpleSymbol) new SimpleSymbol("g$menu_big_height").readResolve();
  static final SimpleSymbol Lit5028 = (SimpleSymbol) new SimpleSymbol("g$view_action").readResolve();
  static final SimpleSymbol Lit5029 = (SimpleSymbol) new SimpleSymbol("g$progress").readResolve();
  static final SimpleSymbol Lit5030 = (SimpleSymbol) new SimpleSymbol("g$hint_rgb").readResolve();
  static final SimpleSymbol Lit5031 = (SimpleSymbol) new SimpleSymbol("g$hint_step").readResolve();
  static final SimpleSymbol Lit5032 = (SimpleSymbol) new SimpleSymbol("g$hint_full_alpha").readResolve();
  static final SimpleSymbol Lit5033 = (SimpleSymbol) new SimpleSymbol("g$menu_normal_height").readResolve();
  static final SimpleSymbol Lit5034 = (SimpleSymbol) new SimpleSymbol("g$canvas_share").readResolve();
  static final SimpleSymbol Lit5035 = (SimpleSymbol) new SimpleSymbol("g$sprite_share").readResolve();
  static final SimpleSymbol Lit5039 = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
  static final SimpleSymbol Lit5040 = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
  static final SimpleSymbol Lit5044 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
  /**
   * 12 is the smallest font size in px, and 255 is the alpha the hint starts at. 15 serves both as
   * the hint's fade step and as the divisor of the form height for the sprite. 0x263238 is the
   * hint's rgb, and 16777216 (2^24) shifts an alpha into the top byte of an ARGB colour. -1 and 80
   * are the normal and the larger menu-bar heights, and 70 is the canvas's share of the form
   * height in percent.
   */
  static final Integer Lit5046 = 12;
  static final Integer Lit5047 = 255;
  static final Integer Lit5048 = 15;
  static final Integer Lit5049 = 0x263238;
  static final Integer Lit5050 = 16777216;
  static final Integer Lit5051 = -1;
  static final Integer Lit5052 = 80;
  static final Integer Lit5053 = 70;
  /**
   * Type list (number) shared by the one-argument numeric calls: round, floor and TaifunPlayer1
   * SeekTo.
   */
  static final Object Lit5054 = LList.list1(Lit128);
  static final SimpleSymbol Lit2844 = (SimpleSymbol) new SimpleSymbol("clkOpenJamiTafasirApp").readResolve();
  static final SimpleSymbol Lit2845 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
  static final SimpleSymbol Lit2846 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
  static final SimpleSymbol Lit2847 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lit2848 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
  static final SimpleSymbol Lit2849 = (SimpleSymbol) new SimpleSymbol("TaifunPlayer1").readResolve();
  static final SimpleSymbol Lit2850 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
  static final SimpleSymbol Lit2851 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit2852 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  static final SimpleSymbol Lit2853 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit2854 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
  static final SimpleSymbol Lit2855 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
  static final SimpleSymbol Lit2856 = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
  static final SimpleSymbol Lit2857 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
  static final SimpleSymbol Lit2858 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
  static final SimpleSymbol Lit2859 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol Lit2860 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
  static final SimpleSymbol Lit2861 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit2862 = (SimpleSymbol) new SimpleSymbol("listPickerGotoJuzu$AfterPicking").readResolve();
  static final SimpleSymbol Lit2863 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
  static final SimpleSymbol Lit2864 = (SimpleSymbol) new SimpleSymbol("List_Picker2$BeforePicking").readResolve();
  static final SimpleSymbol Lit2865 = (SimpleSymbol) new SimpleSymbol("List_Picker2$AfterPicking").readResolve();
  static final SimpleSymbol Lit2866 = (SimpleSymbol) new SimpleSymbol("List_Picker3$AfterPicking").readResolve();
  static final SimpleSymbol Lit2867 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit2868 = (SimpleSymbol) new SimpleSymbol("btnPageUp$Click").readResolve();
  static final SimpleSymbol Lit2869 = (SimpleSymbol) new SimpleSymbol("List_Picker4$AfterPicking").readResolve();
  static final SimpleSymbol Lit2870 = (SimpleSymbol) new SimpleSymbol("List_Picker_tafasir_online$AfterPicking").readResolve();
  static final SimpleSymbol Lit2871 = (SimpleSymbol) new SimpleSymbol("btnGotoJamiTafasir$Click").readResolve();
  static final SimpleSymbol Lit2872 = (SimpleSymbol) new SimpleSymbol("btnStar$Click").readResolve();
  static final SimpleSymbol Lit2873 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
  static final SimpleSymbol Lit2874 = (SimpleSymbol) new SimpleSymbol("btnStar$LongClick").readResolve();
  static final SimpleSymbol Lit2875 = (SimpleSymbol) new SimpleSymbol("btnSpeaker$Click").readResolve();
  static final SimpleSymbol Lit2876 = (SimpleSymbol) new SimpleSymbol("btnNightDayBackground$Click").readResolve();
  static final SimpleSymbol Lit2877 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
  static final SimpleSymbol Lit2878 = (SimpleSymbol) new SimpleSymbol("spnTafasir$AfterSelecting").readResolve();
  static final SimpleSymbol Lit2879 = (SimpleSymbol) new SimpleSymbol("btnChoosePageUpDown$Click").readResolve();
  static final SimpleSymbol Lit2880 = (SimpleSymbol) new SimpleSymbol("btnTextDecreaseSize$Click").readResolve();
  static final SimpleSymbol Lit2881 = (SimpleSymbol) new SimpleSymbol("btnTextSize$Click").readResolve();
  static final SimpleSymbol Lit2882 = (SimpleSymbol) new SimpleSymbol("btnTextIncreaseSize$Click").readResolve();
  static final SimpleSymbol Lit2883 = (SimpleSymbol) new SimpleSymbol("btnHypothesis$Click").readResolve();
  static final SimpleSymbol Lit2884 = (SimpleSymbol) new SimpleSymbol("btnResizeMenu$Click").readResolve();
  static final SimpleSymbol Lit2885 = (SimpleSymbol) new SimpleSymbol("btnTafsirShow$Click").readResolve();
  static final SimpleSymbol Lit2886 = (SimpleSymbol) new SimpleSymbol("btnFavouriteTafasir$Click").readResolve();
  static final SimpleSymbol Lit2887 = (SimpleSymbol) new SimpleSymbol("btnFavouriteTafasir$LongClick").readResolve();
  static final SimpleSymbol Lit2888 = (SimpleSymbol) new SimpleSymbol("btnJamiTafasir$Click").readResolve();
  static final SimpleSymbol Lit2889 = (SimpleSymbol) new SimpleSymbol("btnJamiTafasir$LongClick").readResolve();
  static final SimpleSymbol Lit2890 = (SimpleSymbol) new SimpleSymbol("listPickerMain$AfterPicking").readResolve();
  static final SimpleSymbol Lit2891 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
  static final SimpleSymbol Lit2892 = (SimpleSymbol) new SimpleSymbol("listPickerMain$TouchDown").readResolve();
  static final SimpleSymbol Lit2893 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
  static final SimpleSymbol Lit2894 = (SimpleSymbol) new SimpleSymbol("listPickerMain$TouchUp").readResolve();
  static final SimpleSymbol Lit2895 = (SimpleSymbol) new SimpleSymbol("btnPageDown$Click").readResolve();
  static final SimpleSymbol Lit2896 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
  static final SimpleSymbol Lit2897 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1$Dragged").readResolve();
  // literals of the recitation: reciters, downloads, play, pause and seeking
  static final SimpleSymbol Lit6000 = (SimpleSymbol) new SimpleSymbol("g$reciter_names").readResolve(),
      Lit6001 = (SimpleSymbol) new SimpleSymbol("g$reciter_folders").readResolve(),
      Lit6002 = (SimpleSymbol) new SimpleSymbol("g$mp3_path").readResolve(),
      Lit6003 = (SimpleSymbol) new SimpleSymbol("g$fast_seeked").readResolve(),
      Lit6004 = (SimpleSymbol) new SimpleSymbol("g$ms").readResolve(),
      Lit6005 = (SimpleSymbol) new SimpleSymbol("g$old_sura").readResolve(),
      Lit6006 = (SimpleSymbol) new SimpleSymbol("g$delta").readResolve(),
      Lit6007 = (SimpleSymbol) new SimpleSymbol("g$audio_server_default").readResolve(),
      Lit6008 = (SimpleSymbol) new SimpleSymbol("g$tag_reciter").readResolve(),
      Lit6009 = (SimpleSymbol) new SimpleSymbol("g$tag_online").readResolve(),
      Lit6010 = (SimpleSymbol) new SimpleSymbol("g$tag_audio_server").readResolve(),
      Lit6011 = (SimpleSymbol) new SimpleSymbol("g$reciter_default").readResolve(),
      Lit6012 = (SimpleSymbol) new SimpleSymbol("g$online_default").readResolve(),
      Lit6013 = (SimpleSymbol) new SimpleSymbol("g$seek_step").readResolve(),
      Lit6014 = (SimpleSymbol) new SimpleSymbol("g$pause_text").readResolve(),
      Lit6015 = (SimpleSymbol) new SimpleSymbol("g$play_text").readResolve(),
      Lit6016 = (SimpleSymbol) new SimpleSymbol("g$online_text").readResolve(),
      Lit6017 = (SimpleSymbol) new SimpleSymbol("g$offline_text").readResolve(),
      Lit6018 = (SimpleSymbol) new SimpleSymbol("g$minute_ms").readResolve(),
      Lit6030 = (SimpleSymbol) new SimpleSymbol("p$set_prefix").readResolve(),
      Lit6031 = (SimpleSymbol) new SimpleSymbol("p$aya_digits").readResolve(),
      Lit6032 = (SimpleSymbol) new SimpleSymbol("p$goto_index").readResolve(),
      Lit6033 = (SimpleSymbol) new SimpleSymbol("p$play_slot").readResolve(),
      Lit6034 = (SimpleSymbol) new SimpleSymbol("p$play_file").readResolve(),
      Lit6035 = (SimpleSymbol) new SimpleSymbol("p$fetch").readResolve(),
      Lit6036 = (SimpleSymbol) new SimpleSymbol("p$step").readResolve(),
      Lit6037 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve(),
      Lit6038 = (SimpleSymbol) new SimpleSymbol("p$reciter_folder").readResolve(),
      Lit6039 = (SimpleSymbol) new SimpleSymbol("p$online").readResolve(),
      Lit6040 = (SimpleSymbol) new SimpleSymbol("p$audio_server").readResolve(),
      Lit6041 = (SimpleSymbol) new SimpleSymbol("p$mss").readResolve(),
      Lit6042 = (SimpleSymbol) new SimpleSymbol("p$sura_first_index").readResolve(),
      Lit6043 = (SimpleSymbol) new SimpleSymbol("p$fast_seek").readResolve(),
      Lit6044 = (SimpleSymbol) new SimpleSymbol("p$stop_fast").readResolve(),
      Lit6050 = (SimpleSymbol) new SimpleSymbol("Source").readResolve(),
      Lit6051 = (SimpleSymbol) new SimpleSymbol("Start").readResolve(),
      Lit6052 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve(),
      Lit6053 = (SimpleSymbol) new SimpleSymbol("SeekTo").readResolve(),
      Lit6054 = (SimpleSymbol) new SimpleSymbol("CurrentPosition").readResolve(),
      Lit6055 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve(),
      Lit6056 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve(),
      Lit6057 = (SimpleSymbol) new SimpleSymbol("Url").readResolve(),
      Lit6058 = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve(),
      Lit6059 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve(),
      Lit6060 = (SimpleSymbol) new SimpleSymbol("Get").readResolve(),
      Lit6061 = (SimpleSymbol) new SimpleSymbol("BytesReceived").readResolve(),
      Lit6062 = (SimpleSymbol) new SimpleSymbol("ContentLength").readResolve(),
      Lit6064 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
  /**
   * 3 is the digit width of sura and aya in an audio file name, so sura 2 becomes 002. -1 is the
   * backward g$delta used by the left seek button and its hold clock.
   */
  static final Integer Lit6071 = 3, Lit6072 = -1;
  static final SimpleSymbol Lit2898 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
  static final SimpleSymbol Lit2899 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
  static final SimpleSymbol Lit2900 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
  static final SimpleSymbol Lit2901 = (SimpleSymbol) new SimpleSymbol("canvasScroll$Dragged").readResolve();
  static final SimpleSymbol Lit2902 = (SimpleSymbol) new SimpleSymbol("canvasScroll$TouchDown").readResolve();
  static final SimpleSymbol Lit2903 = (SimpleSymbol) new SimpleSymbol("spnSura$AfterSelecting").readResolve();
  static final SimpleSymbol Lit2904 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol Lit2905 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
  static final SimpleSymbol Lit2906 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
  static final SimpleSymbol Lit2907 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final SimpleSymbol Lit2908 = (SimpleSymbol) new SimpleSymbol("BtnReciter$Click").readResolve();
  static final SimpleSymbol Lit2909 = (SimpleSymbol) new SimpleSymbol("BtnLeftSeek$TouchDown").readResolve();
  static final SimpleSymbol Lit2910 = (SimpleSymbol) new SimpleSymbol("BtnLeftSeek$TouchUp").readResolve();
  static final SimpleSymbol Lit2911 = (SimpleSymbol) new SimpleSymbol("BtnPlayPause$Click").readResolve();
  static final SimpleSymbol Lit2912 = (SimpleSymbol) new SimpleSymbol("BtnRightSeek$TouchDown").readResolve();
  static final SimpleSymbol Lit2913 = (SimpleSymbol) new SimpleSymbol("BtnRightSeek$TouchUp").readResolve();
  static final SimpleSymbol Lit2914 = (SimpleSymbol) new SimpleSymbol("SpinnerReciter$AfterSelecting").readResolve();
  static final SimpleSymbol Lit2915 = (SimpleSymbol) new SimpleSymbol("BtnInternetNoInternet$Click").readResolve();
  static final SimpleSymbol Lit2916 = (SimpleSymbol) new SimpleSymbol("BtnTranslation$Click").readResolve();
  static final SimpleSymbol Lit2917 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit2918 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit2919 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
  static final SimpleSymbol Lit2920 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
  static final SimpleSymbol Lit2921 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit2922 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit2923 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol Lit2924 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
  static final SimpleSymbol Lit2925 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
  static final SimpleSymbol Lit2926 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
  static final SimpleSymbol Lit2927 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
  static final SimpleSymbol Lit2928 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
  static final SimpleSymbol Lit2929 = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
  static final SimpleSymbol Lit2930 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
  static final SimpleSymbol Lit2931 = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
  static final SimpleSymbol Lit2932 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
  static final SimpleSymbol Lit2933 = (SimpleSymbol) new SimpleSymbol("TaifunPlayer1$Completed").readResolve();
  static final SimpleSymbol Lit2934 = (SimpleSymbol) new SimpleSymbol("Clock_check_current_playing_timings$Timer").readResolve();
  static final SimpleSymbol Lit2935 = (SimpleSymbol) new SimpleSymbol("Clock_Forward_fast$Timer").readResolve();
  static final SimpleSymbol Lit2936 = (SimpleSymbol) new SimpleSymbol("Clock_Backward_Fast$Timer").readResolve();
  static final SimpleSymbol Lit2937 = (SimpleSymbol) new SimpleSymbol("clock_Resize_text_menu_disappear$Timer").readResolve();
  static final SimpleSymbol Lit2938 = (SimpleSymbol) new SimpleSymbol("clock_hypothesis_transperancy_applier$Timer").readResolve();
  static final SimpleSymbol Lit2939 = (SimpleSymbol) new SimpleSymbol("File_Quran_htm_reader$GotText").readResolve();
  static final SimpleSymbol Lit2940 = (SimpleSymbol) new SimpleSymbol("File_Tafsir_htm_reader$GotText").readResolve();
  static final SimpleSymbol Lit2941 = (SimpleSymbol) new SimpleSymbol("Clock_javascript_execute$Timer").readResolve();
  static final SimpleSymbol Lit2942 = (SimpleSymbol) new SimpleSymbol("ClockMainMenuLongPress$Timer").readResolve();
  static final SimpleSymbol Lit2943 = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
  static final SimpleSymbol Lit2944 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
  static final SimpleSymbol Lit2945 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
  static final SimpleSymbol Lit2946 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
  static final SimpleSymbol Lit2947 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
  static final SimpleSymbol Lit2948 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
  static final SimpleSymbol Lit2949 = (SimpleSymbol) new SimpleSymbol("clkDownPercentLabelShow$Timer").readResolve();
  static final SimpleSymbol Lit2950 = (SimpleSymbol) new SimpleSymbol("AfterCheckboxSelection").readResolve();
  static final SimpleSymbol Lit2951 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterCheckboxSelection").readResolve();
  // literals of back and exit, the other screen, retried reads and the one-shot timers
  static final SimpleSymbol Lit7000 = (SimpleSymbol) new SimpleSymbol("g$exit_question").readResolve();
  static final SimpleSymbol Lit7001 = (SimpleSymbol) new SimpleSymbol("g$exit_title").readResolve();
  static final SimpleSymbol Lit7002 = (SimpleSymbol) new SimpleSymbol("g$exit_button").readResolve();
  static final SimpleSymbol Lit7003 = (SimpleSymbol) new SimpleSymbol("g$cancel_button").readResolve();
  static final SimpleSymbol Lit7004 = (SimpleSymbol) new SimpleSymbol("g$path_screen").readResolve();
  static final SimpleSymbol Lit7005 = (SimpleSymbol) new SimpleSymbol("g$read_retries").readResolve();
  static final SimpleSymbol Lit7006 = (SimpleSymbol) new SimpleSymbol("g$read_retries_max").readResolve();
  static final SimpleSymbol Lit7007 = (SimpleSymbol) new SimpleSymbol("g$drag_label_ms").readResolve();
  static final SimpleSymbol Lit7008 = (SimpleSymbol) new SimpleSymbol("g$banner_ms").readResolve();
  static final SimpleSymbol Lit7009 = (SimpleSymbol) new SimpleSymbol("g$audio_idle_ms").readResolve();
  static final SimpleSymbol Lit7010 = (SimpleSymbol) new SimpleSymbol("g$retry_ms").readResolve();
  static final SimpleSymbol Lit7011 = (SimpleSymbol) new SimpleSymbol("p$close_menu").readResolve();
  static final SimpleSymbol Lit7012 = (SimpleSymbol) new SimpleSymbol("p$ask_exit").readResolve();
  static final SimpleSymbol Lit7013 = (SimpleSymbol) new SimpleSymbol("p$hide_drag_label").readResolve();
  static final SimpleSymbol Lit7014 = (SimpleSymbol) new SimpleSymbol("p$hide_banner").readResolve();
  static final SimpleSymbol Lit7015 = (SimpleSymbol) new SimpleSymbol("p$hide_audio_bar_if_idle").readResolve();
  static final SimpleSymbol Lit7016 = (SimpleSymbol) new SimpleSymbol("p$retry_read").readResolve();
  static final SimpleSymbol Lit7017 = (SimpleSymbol) new SimpleSymbol("p$reload").readResolve();
  static final SimpleSymbol Lit7018 = (SimpleSymbol) new SimpleSymbol("g$read_method").readResolve();
  static final SimpleSymbol Lit7019 = (SimpleSymbol) new SimpleSymbol("g$exit_cancelable").readResolve();
  static final SimpleSymbol Lit7020 = (SimpleSymbol) new SimpleSymbol("g$juz_count").readResolve();
  static final SimpleSymbol Lit2952 = (SimpleSymbol) new SimpleSymbol("clkOpenJamiTafasirApp$Timer").readResolve();
  static final SimpleSymbol Lit2953 = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
  static final SimpleSymbol Lit2954 = (SimpleSymbol) new SimpleSymbol("g$sura_aya_counts").readResolve();
  static final SimpleSymbol Lit2955 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Small shared values. Lit699, Lit1656 and Lit1658 alias 1. Lit701 aliases 0, the aya number
   * that lambda258 and lambda589 use for the basmala slot.
   */
  static final Integer Lit16 = 0;
  static final Boolean Lit29 = Boolean.FALSE;
  static final Integer Lit121 = 1;
  static final Integer Lit705 = 9;
  static final Integer Lit1242 = 403;
  static final Integer Lit1669 = 404;
  /**
   * Lit1868 (200) also serves, by value, as Clock_javascript_execute's TimerInterval in lambda664,
   * so the page's gesture is polled every 200 ms.
   */
  static final Integer Lit1868 = 200;
  static final Integer Lit1870 = 206;
  static final Integer Lit2111 = 6236;
  static final Long Lit2419 = 1048576L;
  /**
   * 18 px is the starting font size. 604 is the page count: g$page_count, Slider1's MaxValue and
   * the upper clamp of every page number.
   */
  static final Integer Lit2720 = 18;
  static final Integer Lit2721 = 604;
  /**
   * 114 bounds the loops over suras (lambda36, lambda325) and 30 the loops over juz (lambda558,
   * lambda618). 2 is both the font step and the least number of parts a tafasir.txt line needs.
   */
  static final Integer Lit2732 = 114;
  static final Integer Lit2735 = 30;
  static final Integer Lit2751 = 2;
  /**
   * -2 as a Width or Height is App Inventor's fill-parent length. The 0xFF-prefixed values are
   * opaque ARGB colours.
   */
  static final Integer Lit2754 = -2;
  static final Integer Lit2759 = 0xFF1B5E20;
  static final Integer Lit2789 = 40;
  static final Integer Lit2791 = 0xFFDDDDDD;
  static final Integer Lit2799 = 0xFF263238;
  static final Integer Lit2807 = 0xFFFFFFFF;
  /**
   * Clock intervals in ms: 100 for Clock1, 1500 for the drag label, 300 for Clock3 and the seek
   * clocks, 2000 for Clock4, 3000 for the banner. 60000 is the idle audio check and also the ms in
   * a minute, and 1000 is the retry delay and the ms in a second. 500 is the play timings and the
   * app-opening delay, 5000 the text-size menu and the seek step, 800 the long press, and 250 the
   * hint fade and the percent label. 100 also scales the download percent.
   */
  static final Integer Lit2819 = 100;
  static final Integer Lit2822 = 1500;
  static final Integer Lit2824 = 300;
  static final Integer Lit2825 = 2000;
  static final Integer Lit2827 = 3000;
  static final Integer Lit2829 = 60000;
  static final Integer Lit2831 = 1000;
  static final Integer Lit2833 = 500;
  static final Integer Lit2837 = 5000;
  static final Integer Lit2841 = 800;
  static final Integer Lit2843 = 250;
  static final Integer Lit699 = Lit121;
  static final Integer Lit701 = Lit16;
  static final Integer Lit1656 = Lit121;
  static final Integer Lit1658 = Lit121;
  // type lists of the primitives and methods; one list serves every call of its shape
  static final Object Lit2412 = LList.list1(Lit6), Lit2415 = Lit2412, Lit2418 = Lit2412;
  static final Object Lit694 = LList.list2(Lit6, Lit6), Lit715 = Lit694, Lit1060 = Lit694, Lit1086 = Lit694, Lit2406 = Lit694;
  static final Object Lit2716 = LList.list3(Lit6, Lit6, Lit6);
  static final Object Lit1495 = LList.list2(Lit6, Lit2955);
  static final Object Lit2718 = LList.list1(Lit2708);
  static final Object Lit2719 = LList.Empty;
  /**
   * (number number) serves every two-argument arithmetic and comparison, such as + in lambda131
   * and <= in lambda256.
   */
  static final Object Lit981 = LList.list2(Lit128, Lit128), Lit994 = Lit981, Lit1459 = Lit981, Lit1460 = Lit981, Lit1466 = Lit981, Lit1467 = Lit981, Lit2110 = Lit981, Lit2112 = Lit981, Lit2113 = Lit981, Lit2114 = Lit981, Lit2413 = Lit981, Lit2420 = Lit981, Lit2421 = Lit981;
  static final Object Lit2417 = LList.list4(Lit6, Lit6, Lit6, Lit6);
  /**
   * (list number) serves list calls that take an index, such as select list item in lambda224 and
   * remove list item in lambda102.
   */
  static final Object Lit978 = LList.list2(Lit2708, Lit128), Lit980 = Lit978, Lit984 = Lit978, Lit991 = Lit978, Lit993 = Lit978, Lit996 = Lit978, Lit1455 = Lit978, Lit1458 = Lit978, Lit1465 = Lit978, Lit1582 = Lit978, Lit1583 = Lit978, Lit1879 = Lit978, Lit1888 = Lit978, Lit2410 = Lit978, Lit2690 = Lit978;
  /**
   * (any any) serves equality tests and is-in-list, whose operands may be numbers, texts or
   * booleans.
   */
  static final Object Lit259 = LList.list2(Lit2955, Lit2955), Lit261 = Lit259, Lit262 = Lit259, Lit263 = Lit259, Lit270 = Lit259, Lit271 = Lit259, Lit272 = Lit259, Lit276 = Lit259, Lit277 = Lit259, Lit278 = Lit259, Lit279 = Lit259, Lit285 = Lit259, Lit286 = Lit259, Lit287 = Lit259, Lit700 = Lit259, Lit702 = Lit259, Lit706 = Lit259, Lit707 = Lit259, Lit719 = Lit259, Lit720 = Lit259, Lit723 = Lit259, Lit724 = Lit259, Lit979 = Lit259, Lit992 = Lit259, Lit1062 = Lit259, Lit1088 = Lit259, Lit1457 = Lit259, Lit1494 = Lit259, Lit1866 = Lit259, Lit1867 = Lit259, Lit1869 = Lit259, Lit1871 = Lit259, Lit2409 = Lit259;
  static final Object Lit2750 = LList.list2(Lit2708, Lit2955);
  /**
   * (boolean) serves the not calls that flip night mode, the tafsir, the translation, the menu
   * size and the bars.
   */
  static final Object Lit983 = LList.list1(Lit2704), Lit995 = Lit983, Lit1061 = Lit983, Lit1087 = Lit983, Lit1881 = Lit983, Lit1889 = Lit983, Lit2411 = Lit983;
  static final Object Lit2414 = LList.list3(Lit6, Lit128, Lit128);
  static final Object Lit1584 = new Pair(Lit6, new Pair(Lit6, LList.list4(Lit6, Lit6, Lit6, Lit6)));
  /**
   * (list number any) serves replace list item, as lambda232 sets one sura's flag to true.
   */
  static final Object Lit1892 = LList.list3(Lit2708, Lit128, Lit2955), Lit2688 = Lit1892, Lit2691 = Lit1892;

  // Every selector of Screen1$frame runs on this frame; $main is the running Screen1.
  static final Screen1$frame frame = new Screen1$frame();
  /**
   * The last constructor argument packs the allowed argument counts as min plus max shifted left
   * by 12. So 0 takes no argument and 4097 (1 + 1<<12) takes exactly one, as loop bodies that get
   * an item or a number do. HANDLERS uses the same code: 8194 takes two, 16388 four, 24582 six,
   * and 28679 the seven of canvasScroll$Dragged.
   */
  static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 72, null, 0),
      lambda$Fn2 = new ModuleMethod(frame, 74, null, 0),
      lambda$Fn4 = new ModuleMethod(frame, 75, null, 0),
      lambda$Fn3 = new ModuleMethod(frame, 76, null, 0),
      lambda$Fn5 = new ModuleMethod(frame, 77, null, 0),
      lambda$Fn6 = new ModuleMethod(frame, 78, null, 0),
      lambda$Fn7 = new ModuleMethod(frame, 79, null, 0),
      lambda$Fn8 = new ModuleMethod(frame, 80, null, 0),
      lambda$Fn9 = new ModuleMethod(frame, 81, null, 0),
      lambda$Fn10 = new ModuleMethod(frame, 82, null, 0),
      lambda$Fn11 = new ModuleMethod(frame, 83, null, 0),
      lambda$Fn12 = new ModuleMethod(frame, 84, null, 0),
      lambda$Fn13 = new ModuleMethod(frame, 85, null, 0),
      lambda$Fn14 = new ModuleMethod(frame, 86, null, 0),
      lambda$Fn15 = new ModuleMethod(frame, 87, null, 0),
      lambda$Fn16 = new ModuleMethod(frame, 88, null, 0),
      lambda$Fn17 = new ModuleMethod(frame, 89, null, 0),
      lambda$Fn18 = new ModuleMethod(frame, 90, null, 0),
      lambda$Fn19 = new ModuleMethod(frame, 91, null, 0),
      lambda$Fn20 = new ModuleMethod(frame, 92, null, 0),
      lambda$Fn21 = new ModuleMethod(frame, 93, null, 0),
      lambda$Fn22 = new ModuleMethod(frame, 94, null, 0),
      lambda$Fn23 = new ModuleMethod(frame, 95, null, 0),
      lambda$Fn24 = new ModuleMethod(frame, 96, null, 0),
      lambda$Fn25 = new ModuleMethod(frame, 97, null, 0),
      lambda$Fn26 = new ModuleMethod(frame, 98, null, 0),
      lambda$Fn27 = new ModuleMethod(frame, 99, null, 0),
      lambda$Fn28 = new ModuleMethod(frame, 100, null, 0),
      lambda$Fn30 = new ModuleMethod(frame, 101, null, 0),
      lambda$Fn29 = new ModuleMethod(frame, 102, null, 0),
      lambda$Fn31 = new ModuleMethod(frame, 103, null, 0),
      lambda$Fn32 = new ModuleMethod(frame, 104, null, 0),
      lambda$Fn33 = new ModuleMethod(frame, 105, null, 0),
      lambda$Fn35 = new ModuleMethod(frame, 106, null, 0),
      lambda$Fn34 = new ModuleMethod(frame, 107, null, 0),
      lambda$Fn36 = new ModuleMethod(frame, 108, null, 0),
      lambda$Fn38 = new ModuleMethod(frame, 109, null, 0),
      lambda$Fn37 = new ModuleMethod(frame, 110, null, 0),
      lambda$Fn39 = new ModuleMethod(frame, 111, null, 0),
      lambda$Fn41 = new ModuleMethod(frame, 112, null, 0),
      lambda$Fn40 = new ModuleMethod(frame, 113, null, 0),
      lambda$Fn42 = new ModuleMethod(frame, 114, null, 0),
      lambda$Fn44 = new ModuleMethod(frame, 115, null, 0),
      lambda$Fn43 = new ModuleMethod(frame, 116, null, 0),
      lambda$Fn45 = new ModuleMethod(frame, 117, null, 0),
      lambda$Fn47 = new ModuleMethod(frame, 118, null, 0),
      lambda$Fn46 = new ModuleMethod(frame, 119, null, 0),
      lambda$Fn48 = new ModuleMethod(frame, 120, null, 0),
      lambda$Fn50 = new ModuleMethod(frame, 121, null, 0),
      lambda$Fn49 = new ModuleMethod(frame, 122, null, 0),
      lambda$Fn51 = new ModuleMethod(frame, 123, null, 0),
      lambda$Fn52 = new ModuleMethod(frame, 124, null, 0),
      lambda$Fn54 = new ModuleMethod(frame, 125, null, 0),
      lambda$Fn53 = new ModuleMethod(frame, 126, null, 0),
      lambda$Fn55 = new ModuleMethod(frame, 127, null, 0),
      lambda$Fn59 = new ModuleMethod(frame, 128, null, 0),
      lambda$Fn62 = new ModuleMethod(frame, 129, null, 0),
      lambda$Fn65 = new ModuleMethod(frame, 130, null, 0),
      lambda$Fn56 = new ModuleMethod(frame, 131, null, 4097),
      lambda$Fn71 = new ModuleMethod(frame, 132, null, 0),
      lambda$Fn74 = new ModuleMethod(frame, 133, null, 0),
      lambda$Fn77 = new ModuleMethod(frame, 134, null, 0),
      lambda$Fn68 = new ModuleMethod(frame, 135, null, 4097),
      lambda$Fn67 = new ModuleMethod(frame, 136, null, 0),
      lambda$Fn79 = new ModuleMethod(frame, 137, null, 0),
      lambda$Fn80 = new ModuleMethod(frame, 138, null, 0),
      lambda$Fn82 = new ModuleMethod(frame, 139, null, 0),
      lambda$Fn81 = new ModuleMethod(frame, 140, null, 0),
      lambda$Fn84 = new ModuleMethod(frame, 141, null, 0),
      lambda$Fn85 = new ModuleMethod(frame, 142, null, 0),
      lambda$Fn83 = new ModuleMethod(frame, 143, null, 0),
      lambda$Fn88 = new ModuleMethod(frame, 144, null, 0),
      lambda$Fn89 = new ModuleMethod(frame, 145, null, 0),
      lambda$Fn87 = new ModuleMethod(frame, 146, null, 0),
      lambda$Fn86 = new ModuleMethod(frame, 147, null, 0),
      lambda$Fn90 = new ModuleMethod(frame, 148, null, 0),
      lambda$Fn92 = new ModuleMethod(frame, 149, null, 0),
      lambda$Fn91 = new ModuleMethod(frame, 150, null, 0),
      lambda$Fn93 = new ModuleMethod(frame, 151, null, 0),
      lambda$Fn94 = new ModuleMethod(frame, 152, null, 0),
      lambda$Fn95 = new ModuleMethod(frame, 153, null, 0),
      lambda$Fn96 = new ModuleMethod(frame, 154, null, 0),
      lambda$Fn97 = new ModuleMethod(frame, 155, null, 0),
      lambda$Fn99 = new ModuleMethod(frame, 156, null, 0),
      lambda$Fn98 = new ModuleMethod(frame, 157, null, 0),
      lambda$Fn100 = new ModuleMethod(frame, 158, null, 0),
      lambda$Fn101 = new ModuleMethod(frame, 159, null, 0),
      lambda$Fn103 = new ModuleMethod(frame, 160, null, 0),
      lambda$Fn102 = new ModuleMethod(frame, 161, null, 0),
      lambda$Fn104 = new ModuleMethod(frame, 162, null, 0),
      lambda$Fn106 = new ModuleMethod(frame, 163, null, 0),
      lambda$Fn105 = new ModuleMethod(frame, 164, null, 0),
      lambda$Fn107 = new ModuleMethod(frame, 165, null, 0),
      lambda$Fn108 = new ModuleMethod(frame, 166, null, 0),
      lambda$Fn110 = new ModuleMethod(frame, 167, null, 0),
      lambda$Fn109 = new ModuleMethod(frame, 168, null, 0),
      lambda$Fn111 = new ModuleMethod(frame, 169, null, 0),
      lambda$Fn113 = new ModuleMethod(frame, 170, null, 0),
      lambda$Fn112 = new ModuleMethod(frame, 171, null, 0),
      lambda$Fn114 = new ModuleMethod(frame, 172, null, 0),
      lambda$Fn116 = new ModuleMethod(frame, 173, null, 0),
      lambda$Fn115 = new ModuleMethod(frame, 174, null, 0),
      lambda$Fn117 = new ModuleMethod(frame, 175, null, 0),
      lambda$Fn118 = new ModuleMethod(frame, 176, null, 0),
      lambda$Fn119 = new ModuleMethod(frame, 177, null, 0),
      lambda$Fn120 = new ModuleMethod(frame, 178, null, 0),
      lambda$Fn122 = new ModuleMethod(frame, 179, null, 0),
      lambda$Fn121 = new ModuleMethod(frame, 180, null, 0),
      lambda$Fn123 = new ModuleMethod(frame, 181, null, 0),
      lambda$Fn124 = new ModuleMethod(frame, 182, null, 0),
      lambda$Fn126 = new ModuleMethod(frame, 183, null, 0),
      lambda$Fn125 = new ModuleMethod(frame, 184, null, 0),
      lambda$Fn127 = new ModuleMethod(frame, 185, null, 0),
      lambda$Fn128 = new ModuleMethod(frame, 186, null, 0),
      lambda$Fn129 = new ModuleMethod(frame, 187, null, 0),
      lambda$Fn130 = new ModuleMethod(frame, 188, null, 0),
      lambda$Fn131 = new ModuleMethod(frame, 189, null, 0),
      lambda$Fn133 = new ModuleMethod(frame, 190, null, 0),
      lambda$Fn132 = new ModuleMethod(frame, 191, null, 0),
      lambda$Fn134 = new ModuleMethod(frame, 192, null, 0),
      lambda$Fn135 = new ModuleMethod(frame, 193, null, 0),
      lambda$Fn137 = new ModuleMethod(frame, 194, null, 0),
      lambda$Fn136 = new ModuleMethod(frame, 195, null, 0),
      lambda$Fn138 = new ModuleMethod(frame, 196, null, 0),
      lambda$Fn139 = new ModuleMethod(frame, 197, null, 0),
      lambda$Fn140 = new ModuleMethod(frame, 198, null, 0),
      lambda$Fn141 = new ModuleMethod(frame, 199, null, 0),
      lambda$Fn142 = new ModuleMethod(frame, 200, null, 0),
      lambda$Fn143 = new ModuleMethod(frame, 201, null, 0),
      lambda$Fn144 = new ModuleMethod(frame, 202, null, 0),
      lambda$Fn145 = new ModuleMethod(frame, 203, null, 0),
      lambda$Fn146 = new ModuleMethod(frame, 204, null, 0),
      lambda$Fn147 = new ModuleMethod(frame, 205, null, 0),
      lambda$Fn148 = new ModuleMethod(frame, 206, null, 0),
      lambda$Fn150 = new ModuleMethod(frame, 207, null, 0),
      lambda$Fn149 = new ModuleMethod(frame, 208, null, 0),
      lambda$Fn151 = new ModuleMethod(frame, 209, null, 0),
      lambda$Fn152 = new ModuleMethod(frame, 210, null, 0),
      lambda$Fn153 = new ModuleMethod(frame, 211, null, 0),
      lambda$Fn154 = new ModuleMethod(frame, 212, null, 0),
      lambda$Fn155 = new ModuleMethod(frame, 213, null, 0),
      lambda$Fn156 = new ModuleMethod(frame, 214, null, 0),
      lambda$Fn157 = new ModuleMethod(frame, 215, null, 0),
      lambda$Fn158 = new ModuleMethod(frame, 216, null, 0),
      lambda$Fn159 = new ModuleMethod(frame, 217, null, 0),
      lambda$Fn161 = new ModuleMethod(frame, 218, null, 0),
      lambda$Fn160 = new ModuleMethod(frame, 219, null, 0),
      lambda$Fn162 = new ModuleMethod(frame, 220, null, 0),
      lambda$Fn165 = new ModuleMethod(frame, 221, null, 0),
      lambda$Fn164 = new ModuleMethod(frame, 222, null, 0),
      lambda$Fn167 = new ModuleMethod(frame, 223, null, 0),
      lambda$Fn169 = new ModuleMethod(frame, 224, null, 0),
      lambda$Fn170 = new ModuleMethod(frame, 225, null, 0),
      lambda$Fn171 = new ModuleMethod(frame, 226, null, 0),
      lambda$Fn172 = new ModuleMethod(frame, 227, null, 0),
      lambda$Fn168 = new ModuleMethod(frame, 228, null, 0),
      lambda$Fn175 = new ModuleMethod(frame, 229, null, 0),
      lambda$Fn176 = new ModuleMethod(frame, 230, null, 0),
      lambda$Fn177 = new ModuleMethod(frame, 231, null, 0),
      lambda$Fn178 = new ModuleMethod(frame, 232, null, 0),
      lambda$Fn174 = new ModuleMethod(frame, 233, null, 0),
      lambda$Fn173 = new ModuleMethod(frame, 234, null, 0),
      lambda$Fn179 = new ModuleMethod(frame, 235, null, 0),
      lambda$Fn181 = new ModuleMethod(frame, 236, null, 0),
      lambda$Fn180 = new ModuleMethod(frame, 237, null, 0),
      lambda$Fn182 = new ModuleMethod(frame, 238, null, 0),
      lambda$Fn184 = new ModuleMethod(frame, 239, null, 0),
      lambda$Fn183 = new ModuleMethod(frame, 240, null, 0),
      lambda$Fn185 = new ModuleMethod(frame, 241, null, 0),
      lambda$Fn186 = new ModuleMethod(frame, 242, null, 0),
      lambda$Fn187 = new ModuleMethod(frame, 243, null, 0),
      lambda$Fn190 = new ModuleMethod(frame, 244, null, 0),
      lambda$Fn191 = new ModuleMethod(frame, 245, null, 0),
      lambda$Fn192 = new ModuleMethod(frame, 246, null, 0),
      lambda$Fn193 = new ModuleMethod(frame, 247, null, 0),
      lambda$Fn188 = new ModuleMethod(frame, 248, null, 0),
      lambda$Fn197 = new ModuleMethod(frame, 249, null, 0),
      lambda$Fn198 = new ModuleMethod(frame, 250, null, 0),
      lambda$Fn199 = new ModuleMethod(frame, 251, null, 0),
      lambda$Fn200 = new ModuleMethod(frame, 252, null, 0),
      lambda$Fn195 = new ModuleMethod(frame, 253, null, 0),
      lambda$Fn194 = new ModuleMethod(frame, 254, null, 0),
      lambda$Fn201 = new ModuleMethod(frame, 255, null, 0),
      lambda$Fn202 = new ModuleMethod(frame, 256, null, 0),
      lambda$Fn203 = new ModuleMethod(frame, 257, null, 0),
      lambda$Fn204 = new ModuleMethod(frame, 258, null, 0),
      lambda$Fn205 = new ModuleMethod(frame, 259, null, 0),
      lambda$Fn206 = new ModuleMethod(frame, 260, null, 0),
      lambda$Fn207 = new ModuleMethod(frame, 261, null, 0),
      lambda$Fn209 = new ModuleMethod(frame, 262, null, 0),
      lambda$Fn208 = new ModuleMethod(frame, 263, null, 0),
      lambda$Fn210 = new ModuleMethod(frame, 264, null, 0),
      lambda$Fn214 = new ModuleMethod(frame, 265, null, 0),
      lambda$Fn213 = new ModuleMethod(frame, 266, null, 0),
      lambda$Fn218 = new ModuleMethod(frame, 267, null, 0),
      lambda$Fn220 = new ModuleMethod(frame, 268, null, 0),
      lambda$Fn222 = new ModuleMethod(frame, 269, null, 0),
      lambda$Fn223 = new ModuleMethod(frame, 270, null, 0),
      lambda$Fn221 = new ModuleMethod(frame, 271, null, 0),
      lambda$Fn219 = new ModuleMethod(frame, 272, null, 0),
      lambda$Fn217 = new ModuleMethod(frame, 273, null, 0),
      lambda$Fn226 = new ModuleMethod(frame, 274, null, 0),
      lambda$Fn228 = new ModuleMethod(frame, 275, null, 0),
      lambda$Fn230 = new ModuleMethod(frame, 276, null, 0),
      lambda$Fn231 = new ModuleMethod(frame, 277, null, 0),
      lambda$Fn229 = new ModuleMethod(frame, 278, null, 0),
      lambda$Fn227 = new ModuleMethod(frame, 279, null, 0),
      lambda$Fn225 = new ModuleMethod(frame, 280, null, 0),
      lambda$Fn224 = new ModuleMethod(frame, 281, null, 0),
      lambda$Fn232 = new ModuleMethod(frame, 282, null, 0),
      lambda$Fn233 = new ModuleMethod(frame, 283, null, 0),
      lambda$Fn235 = new ModuleMethod(frame, 284, null, 0),
      lambda$Fn236 = new ModuleMethod(frame, 285, null, 0),
      lambda$Fn237 = new ModuleMethod(frame, 286, null, 0),
      lambda$Fn238 = new ModuleMethod(frame, 287, null, 0),
      lambda$Fn234 = new ModuleMethod(frame, 288, null, 0),
      lambda$Fn241 = new ModuleMethod(frame, 289, null, 0),
      lambda$Fn242 = new ModuleMethod(frame, 290, null, 0),
      lambda$Fn243 = new ModuleMethod(frame, 291, null, 0),
      lambda$Fn244 = new ModuleMethod(frame, 292, null, 0),
      lambda$Fn240 = new ModuleMethod(frame, 293, null, 0),
      lambda$Fn239 = new ModuleMethod(frame, 294, null, 0),
      lambda$Fn245 = new ModuleMethod(frame, 295, null, 0),
      lambda$Fn246 = new ModuleMethod(frame, 296, null, 0),
      lambda$Fn247 = new ModuleMethod(frame, 297, null, 0),
      lambda$Fn248 = new ModuleMethod(frame, 298, null, 0),
      lambda$Fn250 = new ModuleMethod(frame, 299, null, 0),
      lambda$Fn249 = new ModuleMethod(frame, 300, null, 0),
      lambda$Fn251 = new ModuleMethod(frame, 301, null, 0),
      lambda$Fn252 = new ModuleMethod(frame, 302, null, 0),
      lambda$Fn253 = new ModuleMethod(frame, 303, null, 0),
      lambda$Fn254 = new ModuleMethod(frame, 304, null, 0),
      lambda$Fn255 = new ModuleMethod(frame, 305, null, 4097),
      lambda$Fn258 = new ModuleMethod(frame, 306, null, 4097),
      lambda$Fn257 = new ModuleMethod(frame, 307, null, 0),
      lambda$Fn260 = new ModuleMethod(frame, 308, null, 0),
      lambda$Fn261 = new ModuleMethod(frame, 309, null, 0),
      lambda$Fn262 = new ModuleMethod(frame, 310, null, 0),
      lambda$Fn264 = new ModuleMethod(frame, 311, null, 0),
      lambda$Fn263 = new ModuleMethod(frame, 312, null, 0),
      lambda$Fn265 = new ModuleMethod(frame, 313, null, 0),
      lambda$Fn266 = new ModuleMethod(frame, 314, null, 0),
      lambda$Fn267 = new ModuleMethod(frame, 315, null, 0),
      lambda$Fn269 = new ModuleMethod(frame, 316, null, 0),
      lambda$Fn268 = new ModuleMethod(frame, 317, null, 0),
      lambda$Fn270 = new ModuleMethod(frame, 318, null, 0),
      lambda$Fn277 = new ModuleMethod(frame, 319, null, 0),
      lambda$Fn276 = new ModuleMethod(frame, 320, null, 0),
      lambda$Fn283 = new ModuleMethod(frame, 321, null, 0),
      lambda$Fn285 = new ModuleMethod(frame, 322, null, 0),
      lambda$Fn284 = new ModuleMethod(frame, 323, null, 0),
      lambda$Fn286 = new ModuleMethod(frame, 324, null, 0),
      lambda$Fn288 = new ModuleMethod(frame, 325, null, 0),
      lambda$Fn287 = new ModuleMethod(frame, 326, null, 0),
      lambda$Fn289 = new ModuleMethod(frame, 327, null, 0),
      lambda$Fn290 = new ModuleMethod(frame, 328, null, 0),
      lambda$Fn292 = new ModuleMethod(frame, 329, null, 0),
      lambda$Fn291 = new ModuleMethod(frame, 330, null, 0),
      lambda$Fn293 = new ModuleMethod(frame, 331, null, 0),
      lambda$Fn294 = new ModuleMethod(frame, 332, null, 0),
      lambda$Fn295 = new ModuleMethod(frame, 333, null, 0),
      lambda$Fn296 = new ModuleMethod(frame, 334, null, 0),
      lambda$Fn297 = new ModuleMethod(frame, 335, null, 0),
      lambda$Fn299 = new ModuleMethod(frame, 336, null, 0),
      lambda$Fn298 = new ModuleMethod(frame, 337, null, 0),
      lambda$Fn303 = new ModuleMethod(frame, 338, null, 0),
      lambda$Fn301 = new ModuleMethod(frame, 339, null, 4097),
      lambda$Fn300 = new ModuleMethod(frame, 340, null, 0),
      lambda$Fn308 = new ModuleMethod(frame, 341, null, 0),
      lambda$Fn306 = new ModuleMethod(frame, 342, null, 4097),
      lambda$Fn305 = new ModuleMethod(frame, 343, null, 0),
      lambda$Fn304 = new ModuleMethod(frame, 344, null, 0),
      lambda$Fn309 = new ModuleMethod(frame, 345, null, 0),
      lambda$Fn310 = new ModuleMethod(frame, 346, null, 0),
      lambda$Fn311 = new ModuleMethod(frame, 347, null, 0),
      lambda$Fn313 = new ModuleMethod(frame, 348, null, 0),
      lambda$Fn312 = new ModuleMethod(frame, 349, null, 0),
      lambda$Fn314 = new ModuleMethod(frame, 350, null, 0),
      lambda$Fn316 = new ModuleMethod(frame, 351, null, 0),
      lambda$Fn315 = new ModuleMethod(frame, 352, null, 0),
      lambda$Fn318 = new ModuleMethod(frame, 353, null, 4097),
      lambda$Fn317 = new ModuleMethod(frame, 354, null, 0),
      lambda$Fn321 = new ModuleMethod(frame, 355, null, 4097),
      lambda$Fn320 = new ModuleMethod(frame, 356, null, 0),
      lambda$Fn319 = new ModuleMethod(frame, 357, null, 0),
      lambda$Fn322 = new ModuleMethod(frame, 358, null, 0),
      lambda$Fn323 = new ModuleMethod(frame, 359, null, 0),
      lambda$Fn324 = new ModuleMethod(frame, 360, null, 0),
      lambda$Fn325 = new ModuleMethod(frame, 361, null, 0),
      lambda$Fn327 = new ModuleMethod(frame, 362, null, 0),
      lambda$Fn326 = new ModuleMethod(frame, 363, null, 0),
      lambda$Fn328 = new ModuleMethod(frame, 364, null, 0),
      lambda$Fn330 = new ModuleMethod(frame, 365, null, 0),
      lambda$Fn329 = new ModuleMethod(frame, 366, null, 0),
      lambda$Fn331 = new ModuleMethod(frame, 367, null, 0),
      lambda$Fn333 = new ModuleMethod(frame, 368, null, 0),
      lambda$Fn332 = new ModuleMethod(frame, 369, null, 0),
      lambda$Fn334 = new ModuleMethod(frame, 370, null, 0),
      lambda$Fn336 = new ModuleMethod(frame, 371, null, 0),
      lambda$Fn335 = new ModuleMethod(frame, 372, null, 0),
      lambda$Fn337 = new ModuleMethod(frame, 373, null, 0),
      lambda$Fn338 = new ModuleMethod(frame, 374, null, 0),
      lambda$Fn339 = new ModuleMethod(frame, 375, null, 0),
      lambda$Fn341 = new ModuleMethod(frame, 376, null, 0),
      lambda$Fn340 = new ModuleMethod(frame, 377, null, 0),
      lambda$Fn342 = new ModuleMethod(frame, 378, null, 0),
      lambda$Fn343 = new ModuleMethod(frame, 379, null, 0),
      lambda$Fn344 = new ModuleMethod(frame, 380, null, 0),
      lambda$Fn346 = new ModuleMethod(frame, 381, null, 0),
      lambda$Fn345 = new ModuleMethod(frame, 382, null, 0),
      lambda$Fn347 = new ModuleMethod(frame, 383, null, 0),
      lambda$Fn349 = new ModuleMethod(frame, 384, null, 0),
      lambda$Fn348 = new ModuleMethod(frame, 385, null, 0),
      lambda$Fn350 = new ModuleMethod(frame, 386, null, 0),
      lambda$Fn351 = new ModuleMethod(frame, 387, null, 0),
      lambda$Fn352 = new ModuleMethod(frame, 388, null, 0),
      lambda$Fn353 = new ModuleMethod(frame, 389, null, 0),
      lambda$Fn354 = new ModuleMethod(frame, 390, null, 0),
      lambda$Fn355 = new ModuleMethod(frame, 391, null, 0),
      lambda$Fn356 = new ModuleMethod(frame, 392, null, 0),
      lambda$Fn360 = new ModuleMethod(frame, 393, null, 0),
      lambda$Fn359 = new ModuleMethod(frame, 394, null, 0),
      lambda$Fn363 = new ModuleMethod(frame, 395, null, 0),
      lambda$Fn364 = new ModuleMethod(frame, 396, null, 0),
      lambda$Fn366 = new ModuleMethod(frame, 397, null, 0),
      lambda$Fn365 = new ModuleMethod(frame, 398, null, 0),
      lambda$Fn367 = new ModuleMethod(frame, 399, null, 0),
      lambda$Fn368 = new ModuleMethod(frame, 400, null, 0),
      lambda$Fn370 = new ModuleMethod(frame, 401, null, 0),
      lambda$Fn371 = new ModuleMethod(frame, 402, null, 0),
      lambda$Fn369 = new ModuleMethod(frame, 403, null, 0),
      lambda$Fn372 = new ModuleMethod(frame, 404, null, 0),
      lambda$Fn374 = new ModuleMethod(frame, 405, null, 0),
      lambda$Fn375 = new ModuleMethod(frame, 406, null, 0),
      lambda$Fn373 = new ModuleMethod(frame, 407, null, 0),
      lambda$Fn376 = new ModuleMethod(frame, 408, null, 0),
      lambda$Fn378 = new ModuleMethod(frame, 409, null, 0),
      lambda$Fn379 = new ModuleMethod(frame, 410, null, 0),
      lambda$Fn377 = new ModuleMethod(frame, 411, null, 0),
      lambda$Fn380 = new ModuleMethod(frame, 412, null, 0),
      lambda$Fn382 = new ModuleMethod(frame, 413, null, 0),
      lambda$Fn383 = new ModuleMethod(frame, 414, null, 0),
      lambda$Fn381 = new ModuleMethod(frame, 415, null, 0),
      lambda$Fn384 = new ModuleMethod(frame, 416, null, 0),
      lambda$Fn386 = new ModuleMethod(frame, 417, null, 0),
      lambda$Fn387 = new ModuleMethod(frame, 418, null, 0),
      lambda$Fn385 = new ModuleMethod(frame, 419, null, 0),
      lambda$Fn388 = new ModuleMethod(frame, 420, null, 0),
      lambda$Fn390 = new ModuleMethod(frame, 421, null, 0),
      lambda$Fn391 = new ModuleMethod(frame, 422, null, 0),
      lambda$Fn389 = new ModuleMethod(frame, 423, null, 0),
      lambda$Fn392 = new ModuleMethod(frame, 424, null, 0),
      lambda$Fn394 = new ModuleMethod(frame, 428, null, 4097),
      lambda$Fn396 = new ModuleMethod(frame, 429, null, 0),
      lambda$Fn397 = new ModuleMethod(frame, 431, null, 0),
      lambda$Fn398 = new ModuleMethod(frame, 432, null, 0),
      lambda$Fn399 = new ModuleMethod(frame, 433, null, 0),
      lambda$Fn400 = new ModuleMethod(frame, 434, null, 0),
      lambda$Fn401 = new ModuleMethod(frame, 436, null, 0),
      lambda$Fn402 = new ModuleMethod(frame, 437, null, 0),
      lambda$Fn403 = new ModuleMethod(frame, 438, null, 0),
      lambda$Fn404 = new ModuleMethod(frame, 439, null, 0),
      lambda$Fn405 = new ModuleMethod(frame, 440, null, 0),
      lambda$Fn406 = new ModuleMethod(frame, 441, null, 0),
      lambda$Fn407 = new ModuleMethod(frame, 442, null, 0),
      lambda$Fn408 = new ModuleMethod(frame, 443, null, 0),
      lambda$Fn409 = new ModuleMethod(frame, 444, null, 0),
      lambda$Fn410 = new ModuleMethod(frame, 445, null, 0),
      lambda$Fn411 = new ModuleMethod(frame, 447, null, 0),
      lambda$Fn412 = new ModuleMethod(frame, 448, null, 0),
      lambda$Fn413 = new ModuleMethod(frame, 449, null, 0),
      lambda$Fn414 = new ModuleMethod(frame, 450, null, 0),
      lambda$Fn416 = new ModuleMethod(frame, 453, null, 0),
      lambda$Fn417 = new ModuleMethod(frame, 454, null, 0),
      lambda$Fn418 = new ModuleMethod(frame, 456, null, 0),
      lambda$Fn419 = new ModuleMethod(frame, 457, null, 0),
      lambda$Fn420 = new ModuleMethod(frame, 459, null, 0),
      lambda$Fn421 = new ModuleMethod(frame, 460, null, 0),
      lambda$Fn422 = new ModuleMethod(frame, 461, null, 0),
      lambda$Fn423 = new ModuleMethod(frame, 462, null, 0),
      lambda$Fn424 = new ModuleMethod(frame, 463, null, 0),
      lambda$Fn425 = new ModuleMethod(frame, 464, null, 0),
      lambda$Fn426 = new ModuleMethod(frame, 466, null, 0),
      lambda$Fn427 = new ModuleMethod(frame, 467, null, 0),
      lambda$Fn428 = new ModuleMethod(frame, 469, null, 0),
      lambda$Fn429 = new ModuleMethod(frame, 470, null, 0),
      lambda$Fn430 = new ModuleMethod(frame, 471, null, 0),
      lambda$Fn431 = new ModuleMethod(frame, 472, null, 0),
      lambda$Fn432 = new ModuleMethod(frame, 474, null, 0),
      lambda$Fn433 = new ModuleMethod(frame, 475, null, 0),
      lambda$Fn434 = new ModuleMethod(frame, 478, null, 0),
      lambda$Fn435 = new ModuleMethod(frame, 479, null, 0),
      lambda$Fn436 = new ModuleMethod(frame, 480, null, 0),
      lambda$Fn437 = new ModuleMethod(frame, 481, null, 0),
      lambda$Fn438 = new ModuleMethod(frame, 483, null, 0),
      lambda$Fn439 = new ModuleMethod(frame, 484, null, 0),
      lambda$Fn440 = new ModuleMethod(frame, 486, null, 0),
      lambda$Fn441 = new ModuleMethod(frame, 487, null, 0),
      lambda$Fn442 = new ModuleMethod(frame, 489, null, 0),
      lambda$Fn443 = new ModuleMethod(frame, 490, null, 0),
      lambda$Fn444 = new ModuleMethod(frame, 491, null, 0),
      lambda$Fn445 = new ModuleMethod(frame, 492, null, 0),
      lambda$Fn446 = new ModuleMethod(frame, 494, null, 0),
      lambda$Fn447 = new ModuleMethod(frame, 495, null, 0),
      lambda$Fn448 = new ModuleMethod(frame, 497, null, 0),
      lambda$Fn449 = new ModuleMethod(frame, 498, null, 0),
      lambda$Fn450 = new ModuleMethod(frame, 500, null, 0),
      lambda$Fn451 = new ModuleMethod(frame, 501, null, 0),
      lambda$Fn452 = new ModuleMethod(frame, 503, null, 0),
      lambda$Fn453 = new ModuleMethod(frame, 504, null, 0),
      lambda$Fn454 = new ModuleMethod(frame, 505, null, 0),
      lambda$Fn455 = new ModuleMethod(frame, 506, null, 0),
      lambda$Fn457 = new ModuleMethod(frame, 507, null, 0),
      lambda$Fn458 = new ModuleMethod(frame, 508, null, 0),
      lambda$Fn456 = new ModuleMethod(frame, 509, null, 0),
      lambda$Fn460 = new ModuleMethod(frame, 510, null, 0),
      lambda$Fn461 = new ModuleMethod(frame, 511, null, 0),
      lambda$Fn459 = new ModuleMethod(frame, 512, null, 0),
      lambda$Fn463 = new ModuleMethod(frame, 513, null, 0),
      lambda$Fn464 = new ModuleMethod(frame, 514, null, 0),
      lambda$Fn462 = new ModuleMethod(frame, 515, null, 0),
      lambda$Fn466 = new ModuleMethod(frame, 516, null, 0),
      lambda$Fn467 = new ModuleMethod(frame, 517, null, 0),
      lambda$Fn465 = new ModuleMethod(frame, 518, null, 0),
      lambda$Fn468 = new ModuleMethod(frame, 520, null, 0),
      lambda$Fn469 = new ModuleMethod(frame, 521, null, 0),
      lambda$Fn470 = new ModuleMethod(frame, 522, null, 0),
      lambda$Fn471 = new ModuleMethod(frame, 523, null, 0),
      lambda$Fn472 = new ModuleMethod(frame, 525, null, 0),
      lambda$Fn473 = new ModuleMethod(frame, 526, null, 0),
      lambda$Fn474 = new ModuleMethod(frame, 527, null, 0),
      lambda$Fn475 = new ModuleMethod(frame, 528, null, 0),
      lambda$Fn476 = new ModuleMethod(frame, 530, null, 0),
      lambda$Fn477 = new ModuleMethod(frame, 531, null, 0),
      lambda$Fn478 = new ModuleMethod(frame, 532, null, 0),
      lambda$Fn479 = new ModuleMethod(frame, 533, null, 0),
      lambda$Fn481 = new ModuleMethod(frame, 534, null, 0),
      lambda$Fn482 = new ModuleMethod(frame, 535, null, 0),
      lambda$Fn480 = new ModuleMethod(frame, 536, null, 0),
      lambda$Fn484 = new ModuleMethod(frame, 537, null, 0),
      lambda$Fn485 = new ModuleMethod(frame, 538, null, 0),
      lambda$Fn483 = new ModuleMethod(frame, 539, null, 0),
      lambda$Fn492 = new ModuleMethod(frame, 540, null, 4097),
      lambda$Fn493 = new ModuleMethod(frame, 543, null, 0),
      lambda$Fn494 = new ModuleMethod(frame, 544, null, 0),
      lambda$Fn495 = new ModuleMethod(frame, 547, null, 0),
      lambda$Fn496 = new ModuleMethod(frame, 548, null, 0),
      lambda$Fn497 = new ModuleMethod(frame, 549, null, 0),
      lambda$Fn498 = new ModuleMethod(frame, 550, null, 0),
      lambda$Fn499 = new ModuleMethod(frame, 554, null, 0),
      lambda$Fn500 = new ModuleMethod(frame, 555, null, 0),
      lambda$Fn501 = new ModuleMethod(frame, 556, null, 0),
      lambda$Fn502 = new ModuleMethod(frame, 557, null, 0),
      lambda$Fn503 = new ModuleMethod(frame, 559, null, 0),
      lambda$Fn504 = new ModuleMethod(frame, 560, null, 0),
      lambda$Fn505 = new ModuleMethod(frame, 561, null, 0),
      lambda$Fn506 = new ModuleMethod(frame, 562, null, 0),
      lambda$Fn507 = new ModuleMethod(frame, 563, null, 0),
      lambda$Fn508 = new ModuleMethod(frame, 564, null, 0),
      lambda$Fn509 = new ModuleMethod(frame, 565, null, 0),
      lambda$Fn510 = new ModuleMethod(frame, 566, null, 0),
      lambda$Fn511 = new ModuleMethod(frame, 567, null, 0),
      lambda$Fn512 = new ModuleMethod(frame, 568, null, 0),
      lambda$Fn513 = new ModuleMethod(frame, 570, null, 0),
      lambda$Fn514 = new ModuleMethod(frame, 571, null, 0),
      lambda$Fn515 = new ModuleMethod(frame, 572, null, 0),
      lambda$Fn516 = new ModuleMethod(frame, 573, null, 0),
      lambda$Fn517 = new ModuleMethod(frame, 574, null, 0),
      lambda$Fn518 = new ModuleMethod(frame, 575, null, 0),
      lambda$Fn519 = new ModuleMethod(frame, 576, null, 0),
      lambda$Fn520 = new ModuleMethod(frame, 577, null, 0),
      lambda$Fn521 = new ModuleMethod(frame, 578, null, 0),
      lambda$Fn522 = new ModuleMethod(frame, 579, null, 0),
      lambda$Fn523 = new ModuleMethod(frame, 580, null, 0),
      lambda$Fn524 = new ModuleMethod(frame, 581, null, 0),
      lambda$Fn525 = new ModuleMethod(frame, 583, null, 0),
      lambda$Fn526 = new ModuleMethod(frame, 584, null, 0),
      lambda$Fn527 = new ModuleMethod(frame, 585, null, 0),
      lambda$Fn528 = new ModuleMethod(frame, 586, null, 0),
      lambda$Fn529 = new ModuleMethod(frame, 588, null, 0),
      lambda$Fn530 = new ModuleMethod(frame, 589, null, 0),
      lambda$Fn531 = new ModuleMethod(frame, 590, null, 0),
      lambda$Fn532 = new ModuleMethod(frame, 591, null, 0),
      lambda$Fn533 = new ModuleMethod(frame, 593, null, 0),
      lambda$Fn534 = new ModuleMethod(frame, 594, null, 0),
      lambda$Fn535 = new ModuleMethod(frame, 595, null, 0),
      lambda$Fn536 = new ModuleMethod(frame, 596, null, 0),
      lambda$Fn537 = new ModuleMethod(frame, 597, null, 0),
      lambda$Fn538 = new ModuleMethod(frame, 598, null, 0),
      lambda$Fn539 = new ModuleMethod(frame, 599, null, 0),
      lambda$Fn540 = new ModuleMethod(frame, 600, null, 0),
      lambda$Fn541 = new ModuleMethod(frame, 601, null, 0),
      lambda$Fn542 = new ModuleMethod(frame, 602, null, 0),
      lambda$Fn543 = new ModuleMethod(frame, 603, null, 0),
      lambda$Fn544 = new ModuleMethod(frame, 604, null, 0),
      lambda$Fn545 = new ModuleMethod(frame, 605, null, 0),
      lambda$Fn546 = new ModuleMethod(frame, 606, null, 0),
      lambda$Fn547 = new ModuleMethod(frame, 607, null, 0),
      lambda$Fn548 = new ModuleMethod(frame, 608, null, 0),
      lambda$Fn549 = new ModuleMethod(frame, 609, null, 0),
      lambda$Fn550 = new ModuleMethod(frame, 610, null, 0),
      lambda$Fn551 = new ModuleMethod(frame, 611, null, 0),
      lambda$Fn552 = new ModuleMethod(frame, 612, null, 0),
      lambda$Fn553 = new ModuleMethod(frame, 613, null, 0),
      lambda$Fn554 = new ModuleMethod(frame, 614, null, 0),
      lambda$Fn555 = new ModuleMethod(frame, 615, null, 0),
      lambda$Fn556 = new ModuleMethod(frame, 616, null, 0),
      lambda$Fn557 = new ModuleMethod(frame, 617, null, 0),
      lambda$Fn558 = new ModuleMethod(frame, 618, null, 0),
      lambda$Fn559 = new ModuleMethod(frame, 619, null, 0),
      lambda$Fn560 = new ModuleMethod(frame, 620, null, 0),
      lambda$Fn563 = new ModuleMethod(frame, 622, null, 4097),
      lambda$Fn564 = new ModuleMethod(frame, 623, null, 4097),
      lambda$Fn565 = new ModuleMethod(frame, 625, null, 0),
      lambda$Fn566 = new ModuleMethod(frame, 626, null, 0),
      lambda$Fn567 = new ModuleMethod(frame, 627, null, 0),
      lambda$Fn568 = new ModuleMethod(frame, 628, null, 0),
      lambda$Fn569 = new ModuleMethod(frame, 630, null, 0),
      lambda$Fn570 = new ModuleMethod(frame, 631, null, 0),
      lambda$Fn571 = new ModuleMethod(frame, 632, null, 0),
      lambda$Fn572 = new ModuleMethod(frame, 633, null, 0),
      lambda$Fn573 = new ModuleMethod(frame, 634, null, 0),
      lambda$Fn574 = new ModuleMethod(frame, 635, null, 0),
      lambda$Fn575 = new ModuleMethod(frame, 637, null, 0),
      lambda$Fn576 = new ModuleMethod(frame, 638, null, 0),
      lambda$Fn577 = new ModuleMethod(frame, 640, null, 0),
      lambda$Fn578 = new ModuleMethod(frame, 641, null, 0),
      lambda$Fn579 = new ModuleMethod(frame, 643, null, 0),
      lambda$Fn580 = new ModuleMethod(frame, 644, null, 0),
      lambda$Fn581 = new ModuleMethod(frame, 645, null, 0),
      lambda$Fn582 = new ModuleMethod(frame, 646, null, 0),
      lambda$Fn583 = new ModuleMethod(frame, 647, null, 0),
      lambda$Fn584 = new ModuleMethod(frame, 648, null, 0),
      lambda$Fn585 = new ModuleMethod(frame, 650, null, 0),
      lambda$Fn586 = new ModuleMethod(frame, 651, null, 0),
      lambda$Fn587 = new ModuleMethod(frame, 652, null, 0),
      lambda$Fn588 = new ModuleMethod(frame, 653, null, 0),
      lambda$Fn589 = new ModuleMethod(frame, 654, null, 0),
      lambda$Fn590 = new ModuleMethod(frame, 655, null, 0),
      lambda$Fn591 = new ModuleMethod(frame, 658, null, 0),
      lambda$Fn592 = new ModuleMethod(frame, 659, null, 0),
      lambda$Fn593 = new ModuleMethod(frame, 661, null, 0),
      lambda$Fn594 = new ModuleMethod(frame, 662, null, 0),
      lambda$Fn595 = new ModuleMethod(frame, 665, null, 0),
      lambda$Fn596 = new ModuleMethod(frame, 666, null, 0),
      lambda$Fn597 = new ModuleMethod(frame, 667, null, 0),
      lambda$Fn598 = new ModuleMethod(frame, 668, null, 0),
      lambda$Fn599 = new ModuleMethod(frame, 669, null, 0),
      lambda$Fn600 = new ModuleMethod(frame, 670, null, 0),
      lambda$Fn601 = new ModuleMethod(frame, 671, null, 0),
      lambda$Fn602 = new ModuleMethod(frame, 672, null, 0),
      lambda$Fn603 = new ModuleMethod(frame, 673, null, 0),
      lambda$Fn604 = new ModuleMethod(frame, 674, null, 0),
      lambda$Fn605 = new ModuleMethod(frame, 676, null, 0),
      lambda$Fn606 = new ModuleMethod(frame, 677, null, 0),
      lambda$Fn607 = new ModuleMethod(frame, 678, null, 0),
      lambda$Fn608 = new ModuleMethod(frame, 679, null, 0),
      lambda$Fn609 = new ModuleMethod(frame, 681, null, 0),
      lambda$Fn610 = new ModuleMethod(frame, 682, null, 0),
      lambda$Fn611 = new ModuleMethod(frame, 683, null, 0),
      lambda$Fn612 = new ModuleMethod(frame, 684, null, 0),
      lambda$Fn613 = new ModuleMethod(frame, 686, null, 0),
      lambda$Fn614 = new ModuleMethod(frame, 687, null, 0),
      lambda$Fn615 = new ModuleMethod(frame, 688, null, 0),
      lambda$Fn616 = new ModuleMethod(frame, 689, null, 0),
      lambda$Fn617 = new ModuleMethod(frame, 690, null, 0),
      lambda$Fn618 = new ModuleMethod(frame, 691, null, 0),
      lambda$Fn619 = new ModuleMethod(frame, 692, null, 0),
      lambda$Fn620 = new ModuleMethod(frame, 693, null, 0),
      lambda$Fn621 = new ModuleMethod(frame, 694, null, 0),
      lambda$Fn622 = new ModuleMethod(frame, 695, null, 0),
      lambda$Fn623 = new ModuleMethod(frame, 697, null, 0),
      lambda$Fn624 = new ModuleMethod(frame, 698, null, 0),
      lambda$Fn625 = new ModuleMethod(frame, 700, null, 0),
      lambda$Fn626 = new ModuleMethod(frame, 701, null, 0),
      lambda$Fn627 = new ModuleMethod(frame, 705, null, 0),
      lambda$Fn628 = new ModuleMethod(frame, 706, null, 0),
      lambda$Fn629 = new ModuleMethod(frame, 708, null, 0),
      lambda$Fn630 = new ModuleMethod(frame, 709, null, 0),
      lambda$Fn634 = new ModuleMethod(frame, 712, null, 0),
      lambda$Fn636 = new ModuleMethod(frame, 715, null, 0),
      lambda$Fn637 = new ModuleMethod(frame, 716, null, 0),
      lambda$Fn638 = new ModuleMethod(frame, 719, null, 0),
      lambda$Fn639 = new ModuleMethod(frame, 720, null, 0),
      lambda$Fn640 = new ModuleMethod(frame, 721, null, 0),
      lambda$Fn642 = new ModuleMethod(frame, 722, null, 0),
      lambda$Fn643 = new ModuleMethod(frame, 723, null, 0),
      lambda$Fn641 = new ModuleMethod(frame, 724, null, 0),
      lambda$Fn644 = new ModuleMethod(frame, 726, null, 0),
      lambda$Fn645 = new ModuleMethod(frame, 727, null, 0),
      lambda$Fn646 = new ModuleMethod(frame, 729, null, 0),
      lambda$Fn647 = new ModuleMethod(frame, 730, null, 0),
      lambda$Fn648 = new ModuleMethod(frame, 732, null, 0),
      lambda$Fn649 = new ModuleMethod(frame, 733, null, 0),
      lambda$Fn650 = new ModuleMethod(frame, 735, null, 0),
      lambda$Fn651 = new ModuleMethod(frame, 736, null, 0),
      lambda$Fn652 = new ModuleMethod(frame, 738, null, 0),
      lambda$Fn653 = new ModuleMethod(frame, 739, null, 0),
      lambda$Fn654 = new ModuleMethod(frame, 740, null, 0),
      lambda$Fn655 = new ModuleMethod(frame, 741, null, 0),
      lambda$Fn656 = new ModuleMethod(frame, 742, null, 0),
      lambda$Fn657 = new ModuleMethod(frame, 743, null, 0),
      lambda$Fn658 = new ModuleMethod(frame, 745, null, 0),
      lambda$Fn659 = new ModuleMethod(frame, 746, null, 0),
      lambda$Fn660 = new ModuleMethod(frame, 747, null, 0),
      lambda$Fn661 = new ModuleMethod(frame, 748, null, 0),
      lambda$Fn662 = new ModuleMethod(frame, 750, null, 0),
      lambda$Fn663 = new ModuleMethod(frame, 751, null, 0),
      lambda$Fn664 = new ModuleMethod(frame, 753, null, 0),
      lambda$Fn665 = new ModuleMethod(frame, 754, null, 0),
      lambda$Fn666 = new ModuleMethod(frame, 759, null, 0),
      lambda$Fn667 = new ModuleMethod(frame, 760, null, 0),
      lambda$Fn668 = new ModuleMethod(frame, 762, null, 0),
      lambda$Fn669 = new ModuleMethod(frame, 763, null, 0),
      lambda$Fn670 = new ModuleMethod(frame, 764, null, 0),
      lambda$Fn671 = new ModuleMethod(frame, 765, null, 0),
      lambda$Fn672 = new ModuleMethod(frame, 766, null, 4097),
      lambda$Fn674 = new ModuleMethod(frame, 768, null, 0),
      lambda$Fn675 = new ModuleMethod(frame, 769, null, 0),
      lambda$Fn676 = new ModuleMethod(frame, 771, null, 0),
      lambda$Fn677 = new ModuleMethod(frame, 772, null, 0),
      lambda$Fn678 = new ModuleMethod(frame, 773, null, 0),
      lambda$Fn679 = new ModuleMethod(frame, 774, null, 0);

  // global variables and procedures: symbol, initial-value thunk
  static final Object[][] GLOBALS = {
      {Lit497, lambda$Fn1},
      {Lit498, lambda$Fn2},
      {Lit2700, lambda$Fn3},
      {Lit2954, lambda$Fn5},
      {Lit382, lambda$Fn6},
      {Lit3025, lambda$Fn335},
      {Lit3026, lambda$Fn340},
      {Lit3000, lambda$Fn112},
      {Lit3001, lambda$Fn114},
      {Lit3002, lambda$Fn119},
      {Lit3005, lambda$Fn120},
      {Lit3016, lambda$Fn123},
      {Lit3017, lambda$Fn124},
      {Lit3011, lambda$Fn127},
      {Lit3023, lambda$Fn128},
      {Lit3024, lambda$Fn129},
      {Lit3014, lambda$Fn317},
      {Lit3015, lambda$Fn319},
      {Lit3012, lambda$Fn320},
      {Lit3003, lambda$Fn115},
      {Lit3004, lambda$Fn121},
      {Lit3006, lambda$Fn125},
      {Lit3007, lambda$Fn132},
      {Lit3008, lambda$Fn136},
      {Lit3013, lambda$Fn326},
      {Lit3021, lambda$Fn329},
      {Lit3022, lambda$Fn332},
      {Lit3009, lambda$Fn565},
      {Lit3010, lambda$Fn566},
      {Lit688, lambda$Fn7},
      {Lit379, lambda$Fn8},
      {Lit733, lambda$Fn9},
      {Lit20, lambda$Fn10},
      {Lit888, lambda$Fn11},
      {Lit4040, lambda$Fn160},
      {Lit4041, lambda$Fn183},
      {Lit4042, lambda$Fn53},
      {Lit4043, lambda$Fn164},
      {Lit4044, lambda$Fn180},
      {Lit4000, lambda$Fn28},
      {Lit765, lambda$Fn143},
      {Lit4007, lambda$Fn149},
      {Lit4001, lambda$Fn144},
      {Lit4002, lambda$Fn145},
      {Lit4004, lambda$Fn147},
      {Lit4037, lambda$Fn52},
      {Lit4003, lambda$Fn146},
      {Lit4023, lambda$Fn169},
      {Lit4024, lambda$Fn171},
      {Lit4026, lambda$Fn176},
      {Lit4027, lambda$Fn178},
      {Lit4028, lambda$Fn173},
      {Lit894, lambda$Fn12},
      {Lit934, lambda$Fn13},
      {Lit2733, lambda$Fn14},
      {Lit641, lambda$Fn15},
      {Lit2706, lambda$Fn16},
      {Lit260, lambda$Fn33},
      {Lit5015, lambda$Fn36},
      {Lit5016, lambda$Fn39},
      {Lit5017, lambda$Fn42},
      {Lit5018, lambda$Fn45},
      {Lit5000, lambda$Fn55},
      {Lit5001, lambda$Fn67},
      {Lit5019, lambda$Fn79},
      {Lit5020, lambda$Fn80},
      {Lit5002, lambda$Fn81},
      {Lit5003, lambda$Fn83},
      {Lit5004, lambda$Fn86},
      {Lit5021, lambda$Fn90},
      {Lit5005, lambda$Fn91},
      {Lit5022, lambda$Fn96},
      {Lit5006, lambda$Fn98},
      {Lit5007, lambda$Fn102},
      {Lit5008, lambda$Fn105},
      {Lit5023, lambda$Fn107},
      {Lit5024, lambda$Fn108},
      {Lit5009, lambda$Fn109},
      {Lit5025, lambda$Fn111},
      {Lit5026, lambda$Fn113},
      {Lit5010, lambda$Fn345},
      {Lit5011, lambda$Fn348},
      {Lit5027, lambda$Fn353},
      {Lit5028, lambda$Fn354},
      {Lit5012, lambda$Fn359},
      {Lit5013, lambda$Fn365},
      {Lit5029, lambda$Fn367},
      {Lit5014, lambda$Fn369},
      {Lit5030, lambda$Fn458},
      {Lit5031, lambda$Fn459},
      {Lit5032, lambda$Fn460},
      {Lit5033, lambda$Fn570},
      {Lit5034, lambda$Fn571},
      {Lit5035, lambda$Fn572},
      {Lit2736, lambda$Fn17},
      {Lit2709, lambda$Fn18},
      {Lit2723, lambda$Fn19},
      {Lit2724, lambda$Fn20},
      {Lit2738, lambda$Fn21},
      {Lit1270, lambda$Fn201},
      {Lit553, lambda$Fn202},
      {Lit608, lambda$Fn203},
      {Lit577, lambda$Fn204},
      {Lit557, lambda$Fn205},
      {Lit768, lambda$Fn206},
      {Lit6000, lambda$Fn207},
      {Lit6001, lambda$Fn210},
      {Lit6002, lambda$Fn251},
      {Lit6003, lambda$Fn252},
      {Lit6004, lambda$Fn283},
      {Lit6005, lambda$Fn289},
      {Lit6006, lambda$Fn290},
      {Lit6007, lambda$Fn232},
      {Lit6008, lambda$Fn233},
      {Lit6009, lambda$Fn245},
      {Lit6010, lambda$Fn246},
      {Lit6011, lambda$Fn247},
      {Lit6012, lambda$Fn248},
      {Lit6013, lambda$Fn253},
      {Lit6014, lambda$Fn293},
      {Lit6015, lambda$Fn294},
      {Lit6016, lambda$Fn295},
      {Lit6017, lambda$Fn296},
      {Lit6018, lambda$Fn297},
      {Lit6030, lambda$Fn187},
      {Lit6031, lambda$Fn194},
      {Lit6032, lambda$Fn208},
      {Lit6033, lambda$Fn213},
      {Lit6034, lambda$Fn217},
      {Lit6035, lambda$Fn224},
      {Lit6036, lambda$Fn234},
      {Lit6037, lambda$Fn239},
      {Lit6038, lambda$Fn249},
      {Lit6039, lambda$Fn263},
      {Lit6040, lambda$Fn268},
      {Lit6041, lambda$Fn276},
      {Lit6042, lambda$Fn284},
      {Lit6043, lambda$Fn287},
      {Lit6044, lambda$Fn291},
      {Lit2710, lambda$Fn22},
      {Lit2712, lambda$Fn23},
      {Lit2740, lambda$Fn24},
      {Lit2739, lambda$Fn25},
      {Lit2745, lambda$Fn26},
      {Lit7000, lambda$Fn304},
      {Lit7001, lambda$Fn309},
      {Lit7002, lambda$Fn310},
      {Lit7003, lambda$Fn311},
      {Lit7004, lambda$Fn312},
      {Lit7005, lambda$Fn313},
      {Lit7006, lambda$Fn314},
      {Lit7007, lambda$Fn315},
      {Lit7008, lambda$Fn316},
      {Lit7009, lambda$Fn373},
      {Lit7010, lambda$Fn375},
      {Lit7011, lambda$Fn376},
      {Lit7012, lambda$Fn381},
      {Lit7013, lambda$Fn383},
      {Lit7014, lambda$Fn385},
      {Lit7015, lambda$Fn387},
      {Lit7016, lambda$Fn390},
      {Lit7019, lambda$Fn392},
      {Lit7017, lambda$Fn397},
      {Lit7020, lambda$Fn399},
      {Lit7018, lambda$Fn400},
      {Lit2725, lambda$Fn27},
      {Lit289, lambda$Fn29},
      {Lit2746, lambda$Fn31},
      {Lit2748, lambda$Fn32},
      {Lit2729, lambda$Fn34},
      {Lit2711, lambda$Fn37},
      {Lit2713, lambda$Fn40},
      {Lit2705, lambda$Fn43},
      {Lit2701, lambda$Fn46},
      {Lit2743, lambda$Fn298}
  };
  // components in creation order: container, type, name, REPL and compiled property thunks
  static final Object[][] COMPONENTS = {
      {Lit0, "TinyDB", Lit59, lambda$Fn519, lambda$Fn520},
      {Lit0, "VerticalArrangement", Lit2755, lambda$Fn403, lambda$Fn404},
      {Lit2755, "HorizontalArrangement", Lit2758, lambda$Fn405, lambda$Fn406},
      {Lit2758, "ListPicker", Lit2761, lambda$Fn497, lambda$Fn498},
      {Lit2758, "Button", Lit2763, lambda$Fn527, lambda$Fn528},
      {Lit2758, "Button", Lit2764, lambda$Fn432, lambda$Fn433},
      {Lit2758, "Button", Lit2765, lambda$Fn436, lambda$Fn437},
      {Lit2758, "Button", Lit2766, lambda$Fn448, lambda$Fn449},
      {Lit2758, "Button", Lit2767, lambda$Fn438, lambda$Fn439},
      {Lit2758, "Button", Lit2768, lambda$Fn474, lambda$Fn475},
      {Lit2758, "Button", Lit2769, lambda$Fn611, lambda$Fn612},
      {Lit2758, "Button", Lit2770, lambda$Fn478, lambda$Fn479},
      {Lit2758, "Button", Lit2771, lambda$Fn493, lambda$Fn494},
      {Lit2758, "Button", Lit2772, lambda$Fn430, lambda$Fn431},
      {Lit2758, "Button", Lit2773, lambda$Fn454, lambda$Fn455},
      {Lit2758, "Button", Lit2774, lambda$Fn444, lambda$Fn445},
      {Lit2758, "Button", Lit2775, lambda$Fn470, lambda$Fn471},
      {Lit2755, "HorizontalArrangement", Lit2776, lambda$Fn407, lambda$Fn408},
      {Lit2776, "Button", Lit2778, lambda$Fn446, lambda$Fn447},
      {Lit2776, "Button", Lit2779, lambda$Fn450, lambda$Fn451},
      {Lit2776, "Button", Lit2780, lambda$Fn573, lambda$Fn574},
      {Lit2755, "HorizontalArrangement", Lit2781, lambda$Fn411, lambda$Fn412},
      {Lit2781, "Label", Lit2726, lambda$Fn420, lambda$Fn421},
      {Lit2781, "Label", Lit2734, lambda$Fn422, lambda$Fn423},
      {Lit2781, "Label", Lit897, lambda$Fn428, lambda$Fn429},
      {Lit2781, "Spinner", Lit2782, lambda$Fn567, lambda$Fn568},
      {Lit2781, "Spinner", Lit1259, lambda$Fn440, lambda$Fn441},
      {Lit2781, "ListPicker", Lit2783, lambda$Fn426, lambda$Fn427},
      {Lit2755, "Label", Lit2784, lambda$Fn434, lambda$Fn435},
      {Lit2755, "Label", Lit2786, lambda$Fn442, lambda$Fn443},
      {Lit2755, "Label", Lit2787, lambda$Fn452, lambda$Fn453},
      {Lit2755, "HorizontalArrangement", Lit2788, lambda$Fn468, lambda$Fn469},
      {Lit2788, "extensions.webviewer.ExtendedWebViewer", Lit2741, lambda$Fn472, lambda$Fn473},
      {Lit2788, "Canvas", Lit2790, lambda$Fn559, lambda$Fn560},
      {Lit2790, "ImageSprite", Lit2792, lambda$Fn511, lambda$Fn512},
      {Lit2755, "Slider", Lit2727, lambda$Fn575, lambda$Fn576},
      {Lit2755, "HorizontalArrangement", Lit2795, lambda$Fn476, lambda$Fn477},
      {Lit2795, "Button", Lit2796, lambda$Fn501, lambda$Fn502},
      {Lit2795, "Button", Lit2797, lambda$Fn418, lambda$Fn419},
      {Lit2755, "HorizontalArrangement", Lit2798, lambda$Fn495, lambda$Fn496},
      {Lit2798, "Button", Lit2800, lambda$Fn589, lambda$Fn590},
      {Lit2798, "Button", Lit2801, lambda$Fn591, lambda$Fn592},
      {Lit2798, "Button", Lit2802, lambda$Fn593, lambda$Fn594},
      {Lit2798, "Button", Lit2803, lambda$Fn583, lambda$Fn584},
      {Lit2798, "Spinner", Lit2804, lambda$Fn603, lambda$Fn604},
      {Lit2798, "Button", Lit2805, lambda$Fn607, lambda$Fn608},
      {Lit2798, "Label", Lit2806, lambda$Fn499, lambda$Fn500},
      {Lit2798, "Label", Lit2809, lambda$Fn503, lambda$Fn504},
      {Lit2798, "Button", Lit2810, lambda$Fn577, lambda$Fn578},
      {Lit2755, "HorizontalArrangement", Lit2811, lambda$Fn505, lambda$Fn506},
      {Lit2811, "ListPicker", Lit2812, lambda$Fn413, lambda$Fn414},
      {Lit2811, "ListPicker", Lit2813, lambda$Fn416, lambda$Fn417},
      {Lit2811, "ListPicker", Lit2814, lambda$Fn424, lambda$Fn425},
      {Lit2811, "ListPicker", Lit2815, lambda$Fn409, lambda$Fn410},
      {Lit2755, "VerticalArrangement", Lit2816, lambda$Fn507, lambda$Fn508},
      {Lit2816, "Button", Lit2817, lambda$Fn531, lambda$Fn532},
      {Lit2816, "Button", Lit2818, lambda$Fn523, lambda$Fn524},
      {Lit0, "Clock", Lit2702, lambda$Fn621, lambda$Fn622},
      {Lit0, "Clock", Lit2821, lambda$Fn623, lambda$Fn624},
      {Lit0, "Clock", Lit2823, lambda$Fn625, lambda$Fn626},
      {Lit0, "Clock", Lit2717, lambda$Fn627, lambda$Fn628},
      {Lit0, "Clock", Lit2826, lambda$Fn629, lambda$Fn630},
      {Lit0, "Clock", Lit2828, lambda$Fn636, lambda$Fn637},
      {Lit0, "Clock", Lit2830, lambda$Fn678, lambda$Fn679},
      {Lit0, "Clock", Lit2832, lambda$Fn638, lambda$Fn639},
      {Lit0, "Clock", Lit2834, lambda$Fn644, lambda$Fn645},
      {Lit0, "Clock", Lit2835, lambda$Fn646, lambda$Fn647},
      {Lit0, "Clock", Lit2836, lambda$Fn648, lambda$Fn649},
      {Lit0, "Clock", Lit2838, lambda$Fn650, lambda$Fn651},
      {Lit0, "Clock", Lit2839, lambda$Fn662, lambda$Fn663},
      {Lit0, "Clock", Lit2840, lambda$Fn664, lambda$Fn665},
      {Lit0, "Clock", Lit2842, lambda$Fn666, lambda$Fn667},
      {Lit0, "Clock", Lit2844, lambda$Fn674, lambda$Fn675},
      {Lit0, "Notifier", Lit2714, lambda$Fn509, lambda$Fn510},
      {Lit0, "Notifier", Lit2845, lambda$Fn513, lambda$Fn514},
      {Lit0, "File", Lit810, lambda$Fn515, lambda$Fn516},
      {Lit0, "File", Lit2730, lambda$Fn656, lambda$Fn657},
      {Lit0, "File", Lit2737, lambda$Fn660, lambda$Fn661},
      {Lit0, "Web", Lit2846, lambda$Fn517, lambda$Fn518},
      {Lit0, "ActivityStarter", Lit2848, lambda$Fn521, lambda$Fn522},
      {Lit0, "extensions.taifunplayer.TaifunPlayer", Lit2849, lambda$Fn525, lambda$Fn526},
      {Lit0, "extensions.dialogs.Dialogs", Lit2850, lambda$Fn670, lambda$Fn671}};
  // event handlers: component, event, handler symbol, handler
  static final Object[][] HANDLERS = {
      {Lit0, Lit2851, Lit2852, new ModuleMethod(frame, 425, Lit2852, 0)},
      {Lit0, Lit2853, Lit2854, new ModuleMethod(frame, 426, Lit2854, 0)},
      {Lit0, Lit2855, Lit2856, new ModuleMethod(frame, 427, Lit2856, 0)},
      {Lit0, Lit2857, Lit2858, new ModuleMethod(frame, 430, Lit2858, 8194)},
      {Lit0, Lit2859, Lit2860, new ModuleMethod(frame, 435, Lit2860, 16388)},
      {Lit2815, Lit2861, Lit2862, new ModuleMethod(frame, 446, Lit2862, 0)},
      {Lit2812, Lit2863, Lit2864, new ModuleMethod(frame, 451, Lit2864, 0)},
      {Lit2812, Lit2861, Lit2865, new ModuleMethod(frame, 452, Lit2865, 0)},
      {Lit2813, Lit2861, Lit2866, new ModuleMethod(frame, 455, Lit2866, 0)},
      {Lit2797, Lit2867, Lit2868, new ModuleMethod(frame, 458, Lit2868, 0)},
      {Lit2814, Lit2861, Lit2869, new ModuleMethod(frame, 465, Lit2869, 0)},
      {Lit2783, Lit2861, Lit2870, new ModuleMethod(frame, 468, Lit2870, 0)},
      {Lit2772, Lit2867, Lit2871, new ModuleMethod(frame, 473, Lit2871, 0)},
      {Lit2764, Lit2867, Lit2872, new ModuleMethod(frame, 476, Lit2872, 0)},
      {Lit2764, Lit2873, Lit2874, new ModuleMethod(frame, 477, Lit2874, 0)},
      {Lit2765, Lit2867, Lit2875, new ModuleMethod(frame, 482, Lit2875, 0)},
      {Lit2767, Lit2867, Lit2876, new ModuleMethod(frame, 485, Lit2876, 0)},
      {Lit1259, Lit2877, Lit2878, new ModuleMethod(frame, 488, Lit2878, 4097)},
      {Lit2774, Lit2867, Lit2879, new ModuleMethod(frame, 493, Lit2879, 0)},
      {Lit2778, Lit2867, Lit2880, new ModuleMethod(frame, 496, Lit2880, 0)},
      {Lit2766, Lit2867, Lit2881, new ModuleMethod(frame, 499, Lit2881, 0)},
      {Lit2779, Lit2867, Lit2882, new ModuleMethod(frame, 502, Lit2882, 0)},
      {Lit2773, Lit2867, Lit2883, new ModuleMethod(frame, 519, Lit2883, 0)},
      {Lit2775, Lit2867, Lit2884, new ModuleMethod(frame, 524, Lit2884, 0)},
      {Lit2768, Lit2867, Lit2885, new ModuleMethod(frame, 529, Lit2885, 0)},
      {Lit2770, Lit2867, Lit2886, new ModuleMethod(frame, 541, Lit2886, 0)},
      {Lit2770, Lit2873, Lit2887, new ModuleMethod(frame, 542, Lit2887, 0)},
      {Lit2771, Lit2867, Lit2888, new ModuleMethod(frame, 545, Lit2888, 0)},
      {Lit2771, Lit2873, Lit2889, new ModuleMethod(frame, 546, Lit2889, 0)},
      {Lit2761, Lit2861, Lit2890, new ModuleMethod(frame, 551, Lit2890, 0)},
      {Lit2761, Lit2891, Lit2892, new ModuleMethod(frame, 552, Lit2892, 0)},
      {Lit2761, Lit2893, Lit2894, new ModuleMethod(frame, 553, Lit2894, 0)},
      {Lit2796, Lit2867, Lit2895, new ModuleMethod(frame, 558, Lit2895, 0)},
      {Lit2792, Lit2896, Lit2897, new ModuleMethod(frame, 569, Lit2897, 24582)},
      {Lit2818, Lit2867, Lit2898, new ModuleMethod(frame, 582, Lit2898, 0)},
      {Lit2763, Lit2867, Lit2899, new ModuleMethod(frame, 587, Lit2899, 0)},
      {Lit2817, Lit2867, Lit2900, new ModuleMethod(frame, 592, Lit2900, 0)},
      {Lit2790, Lit2896, Lit2901, new ModuleMethod(frame, 621, Lit2901, 28679)},
      {Lit2790, Lit2891, Lit2902, new ModuleMethod(frame, 624, Lit2902, 8194)},
      {Lit2782, Lit2877, Lit2903, new ModuleMethod(frame, 629, Lit2903, 4097)},
      {Lit2780, Lit2867, Lit2904, new ModuleMethod(frame, 636, Lit2904, 0)},
      {Lit2727, Lit2905, Lit2906, new ModuleMethod(frame, 639, Lit2906, 4097)},
      {Lit2810, Lit2867, Lit2907, new ModuleMethod(frame, 642, Lit2907, 0)},
      {Lit2803, Lit2867, Lit2908, new ModuleMethod(frame, 649, Lit2908, 0)},
      {Lit2800, Lit2891, Lit2909, new ModuleMethod(frame, 656, Lit2909, 0)},
      {Lit2800, Lit2893, Lit2910, new ModuleMethod(frame, 657, Lit2910, 0)},
      {Lit2801, Lit2867, Lit2911, new ModuleMethod(frame, 660, Lit2911, 0)},
      {Lit2802, Lit2891, Lit2912, new ModuleMethod(frame, 663, Lit2912, 0)},
      {Lit2802, Lit2893, Lit2913, new ModuleMethod(frame, 664, Lit2913, 0)},
      {Lit2804, Lit2877, Lit2914, new ModuleMethod(frame, 675, Lit2914, 4097)},
      {Lit2805, Lit2867, Lit2915, new ModuleMethod(frame, 680, Lit2915, 0)},
      {Lit2769, Lit2867, Lit2916, new ModuleMethod(frame, 685, Lit2916, 0)},
      {Lit2702, Lit2917, Lit2918, new ModuleMethod(frame, 696, Lit2918, 0)},
      {Lit2821, Lit2917, Lit2919, new ModuleMethod(frame, 699, Lit2919, 0)},
      {Lit2823, Lit2917, Lit2920, new ModuleMethod(frame, 702, Lit2920, 0)},
      {Lit2714, Lit2921, Lit2922, new ModuleMethod(frame, 703, Lit2922, 4097)},
      {Lit810, Lit2923, Lit2924, new ModuleMethod(frame, 704, Lit2924, 4097)},
      {Lit2717, Lit2917, Lit2925, new ModuleMethod(frame, 707, Lit2925, 0)},
      {Lit2826, Lit2917, Lit2926, new ModuleMethod(frame, 710, Lit2926, 0)},
      {Lit2846, Lit2923, Lit2927, new ModuleMethod(frame, 711, Lit2927, 16388)},
      {Lit2846, Lit2928, Lit2929, new ModuleMethod(frame, 713, Lit2929, 16388)},
      {Lit2845, Lit2921, Lit2930, new ModuleMethod(frame, 714, Lit2930, 4097)},
      {Lit2828, Lit2917, Lit2931, new ModuleMethod(frame, 717, Lit2931, 0)},
      {Lit2849, Lit2932, Lit2933, new ModuleMethod(frame, 718, Lit2933, 0)},
      {Lit2832, Lit2917, Lit2934, new ModuleMethod(frame, 725, Lit2934, 0)},
      {Lit2834, Lit2917, Lit2935, new ModuleMethod(frame, 728, Lit2935, 0)},
      {Lit2835, Lit2917, Lit2936, new ModuleMethod(frame, 731, Lit2936, 0)},
      {Lit2836, Lit2917, Lit2937, new ModuleMethod(frame, 734, Lit2937, 0)},
      {Lit2838, Lit2917, Lit2938, new ModuleMethod(frame, 737, Lit2938, 0)},
      {Lit2730, Lit2923, Lit2939, new ModuleMethod(frame, 744, Lit2939, 4097)},
      {Lit2737, Lit2923, Lit2940, new ModuleMethod(frame, 749, Lit2940, 4097)},
      {Lit2839, Lit2917, Lit2941, new ModuleMethod(frame, 752, Lit2941, 0)},
      {Lit2840, Lit2917, Lit2942, new ModuleMethod(frame, 755, Lit2942, 0)},
      {Lit2741, Lit2943, Lit2944, new ModuleMethod(frame, 756, Lit2944, 4097)},
      {Lit2741, Lit2945, Lit2946, new ModuleMethod(frame, 757, Lit2946, 4097)},
      {Lit2741, Lit2947, Lit2948, new ModuleMethod(frame, 758, Lit2948, 20485)},
      {Lit2842, Lit2917, Lit2949, new ModuleMethod(frame, 761, Lit2949, 0)},
      {Lit2850, Lit2950, Lit2951, new ModuleMethod(frame, 767, Lit2951, 4097)},
      {Lit2844, Lit2917, Lit2952, new ModuleMethod(frame, 770, Lit2952, 0)},
      {Lit2830, Lit2917, Lit2953, new ModuleMethod(frame, 775, Lit2953, 0)}};

  /**
   * $define sets each component field by reflection: getDeclaredField looks it up by its
   * COMPONENTS name and the new object is stored in it. So every field's name and type must match
   * its row exactly. Renaming one side alone makes creation throw, and the single catch then skips
   * the rest of $define.
   */
  public VerticalArrangement vaMain;
  public HorizontalArrangement haMenuBar;
  public ListPicker listPickerMain;
  public Button home;
  public Button btnStar;
  public Button btnSpeaker;
  public Button btnTextSize;
  public Button btnNightDayBackground;
  public Button btnTafsirShow;
  public Button BtnTranslation;
  public Button btnFavouriteTafasir;
  public Button btnJamiTafasir;
  public Button btnGotoJamiTafasir;
  public Button btnHypothesis;
  public Button btnChoosePageUpDown;
  public Button btnResizeMenu;
  public HorizontalArrangement haTextSizeMenu;
  public Button btnTextDecreaseSize;
  public Button btnTextIncreaseSize;
  public Button Button1;
  public HorizontalArrangement haInfo;
  public Label lblPage;
  public Label lblSura;
  public Label lblJuz;
  public Spinner spnSura;
  public Spinner spnTafasir;
  public ListPicker List_Picker_tafasir_online;
  public Label lblBanner;
  public Label lblHypothesis;
  public Label lblDragPage;
  public HorizontalArrangement haContent;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Canvas canvasScroll;
  public ImageSprite Image_Sprite1;
  public Slider Slider1;
  public HorizontalArrangement haPageButtons;
  public Button btnPageDown;
  public Button btnPageUp;
  public HorizontalArrangement haAudioBar;
  public Button BtnLeftSeek;
  public Button BtnPlayPause;
  public Button BtnRightSeek;
  public Button BtnReciter;
  public Spinner SpinnerReciter;
  public Button BtnInternetNoInternet;
  public Label lblAudioTime;
  public Label lblDownPercent;
  public Button Button2;
  public HorizontalArrangement haPickers;
  public ListPicker List_Picker2;
  public ListPicker List_Picker3;
  public ListPicker List_Picker4;
  public ListPicker listPickerGotoJuzu;
  public VerticalArrangement vaMoreMenu;
  public Button Button12;
  public Button Button13;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Clock Clock7;
  public Clock Clock8;
  public Clock Clock_check_current_playing_timings;
  public Clock Clock_Forward_fast;
  public Clock Clock_Backward_Fast;
  public Clock clock_Resize_text_menu_disappear;
  public Clock clock_hypothesis_transperancy_applier;
  public Clock Clock_javascript_execute;
  public Clock ClockMainMenuLongPress;
  public Clock clkDownPercentLabelShow;
  public Clock clkOpenJamiTafasirApp;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public File File1;
  public File File_Quran_htm_reader;
  public File File_Tafsir_htm_reader;
  public Web Web1;
  public TinyDB TinyDB1;
  public ActivityStarter ActivityStarter1;
  public TaifunPlayer TaifunPlayer1;
  public Dialogs Dialogs1;

  // ---- form environment (symbols to components and handlers) and global variables
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global variables by symbol. Every g$ value and p$ procedure is bound here once $define has
   * applied the GLOBALS thunks.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows queued by addToComponents in COMPONENTS order. $define walks this list twice: first to
   * create every component, then to run the property thunks.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Keys are "component$event" texts. dispatchEvent runs a handler only when its key is in this
   * set.
   */
  final HashSet<String> events = new HashSet<>();
  /**
   * Thunks that run once, after every component exists and its properties are set.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public void onCreate(Bundle bundle) {
    // $main is set before super.onCreate, so any code the start-up runs, including the static
    // lambdas that call frame.$main, already finds this screen.
    frame.$main = this;
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
    // Logged under the tag "Screen1". String.valueOf turns a null message into "null" instead of
    // throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A later put under the same symbol replaces the earlier value. $define adds the screen
    // itself, then each handler and each component under its own symbol.
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey decides, not a null check, so a symbol bound to null gives null while an unbound
    // one gives defaultValue.
    return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name gives FALSE, the runtime's false value, so callers can test it like any
    // failed condition.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Each GLOBALS row ends up here. Adding the same symbol again replaces its value, which is how
    // every g$ assignment works.
    this.globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return this.globalVarEnvironment.containsKey(name) ? this.globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object component, Object event) {
    // The component here is the row's symbol, whose text is the component's name, so a key reads
    // like "btnStar$Click", the same form lookupHandler builds.
    this.events.add(component + "$" + event);
  }

  // container, component type, component name, property thunk
  public void addToComponents(Object container, Object type, Object name, Object init) {
    // The row keeps just one property thunk, already chosen by $define for REPL or normal use.
    this.componentsToCreate.add(new Object[]{container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object init) {
    this.globalVarsToCreate.add(new Object[]{name, init});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // The message goes both to the log and to a long Toast.
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // A YailRuntimeError shows only its message, while any other throwable shows its class and
    // message through toString. The full stack trace goes to the log first.
    Throwable t = (Throwable) exception;
    androidLogForm(Log.getStackTraceString(t));
    sendError(t instanceof YailRuntimeError ? t.getMessage() : t.toString());
  }

  // Runs the handler registered as component$event, if that event was registered.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Two things must hold for a handler to run: the registered-event key, and a Procedure bound
    // to "component$event". An unknown event, or a name bound to something else, returns false,
    // which tells the caller the event went unhandled.
    Object handler = lookupHandler(componentName, eventName);
    if (!this.events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
      return false;
    }
    // A handler that throws still counts as handled: the throwable is logged and toasted, and true
    // is returned.
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable t) {
      processException(t);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A fresh symbol is built from the two names, and readResolve swaps it for the interned one
    // that $define stored. The null default makes an unregistered pair fail the instanceof test in
    // dispatchEvent.
    return lookupInFormEnvironment((Symbol) new SimpleSymbol(componentName + "$" + eventName).readResolve(), null);
  }

  /** Registers the globals, components and handlers, then creates them in that order. */
  public void $define() {
    // Screen1 is bound as Lit0, so rows whose container is Lit0 and property calls on Lit0, such
    // as its Title in lambda403 and its Height in lambda351, reach this screen.
    addToFormEnvironment(Lit0, this);
    // Globals are queued in GLOBALS order and created in that order. A thunk that reads another
    // global must therefore come after it, as lambda9 copies g$juz_start_pages, which sits earlier
    // in the table.
    for (Object[] g : GLOBALS) {
      addToGlobalVars(g[0], g[1]);
    }
    // The runtime's REPL flag picks column 3 or 4 of each COMPONENTS row, and the REPL or normal
    // after-creation thunk. Only one of each pair is ever queued.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    for (Object[] c : COMPONENTS) {
      addToComponents(c[0], c[1], c[2], c[repl ? 3 : 4]);
    }
    // Only one thunk of the pair is queued, and it runs after all property thunks.
    addToFormDoAfterCreation(repl ? lambda$Fn401 : lambda$Fn402);
    // Events and handler procedures are registered before anything is created, so an event fired
    // during creation already finds its handler.
    for (Object[] h : HANDLERS) {
      addToEvents(h[0], h[1]);
      addToFormEnvironment((Symbol) h[2], h[3]);
    }
    try {
      // Globals come before components because property thunks read them. spnSura's Elements take
      // g$sura_names, and Clock2, Clock5, Clock7 and Clock8 take their intervals from g$ values.
      for (Object[] g : this.globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      }
      // Each component is built with its container, looked up by symbol, so a container's row must
      // come before the rows of its children.
      for (Object[] c : this.componentsToCreate) {
        String type = c[1].toString();
        // The identity test works because Lit0 and the row's first item are the same interned
        // symbol.
        Object container = c[0] == Lit0 ? this : lookupInFormEnvironment((Symbol) c[0]);
        // A type with a dot is taken as a full class name, as for the extensions. A plain type is
        // taken as an App Inventor runtime class. Each class needs a public constructor that takes
        // a ComponentContainer.
        Component component = (Component) Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
            .getConstructor(ComponentContainer.class).newInstance(container);
        // The new object goes into the same-named public field, gets its name registered with the
        // runtime, and is bound in the form environment under its symbol.
        Screen1.class.getDeclaredField(c[2].toString()).set(this, component);
        registerComponentName(component, c[2].toString());
        addToFormEnvironment((Symbol) c[2], component);
      }
      // Property thunks run only after every component exists, so a thunk may touch other
      // components, as btnPageUp's also sets btnPageDown's text.
      for (Object[] c : this.componentsToCreate) {
        ((Procedure) c[3]).apply0();
      }
      // These run last, once every property is set.
      for (Object thunk : this.formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable t) {
      // There is a single catch, so the first failure is reported and everything after it in
      // $define is skipped.
      processException(t);
    }
  }

  // ---- event handlers and block lambdas, the start first
  public Object Screen1$Initialize() throws Throwable {
    // Clock5 starts counting the banner's time from here, and its Timer hides the banner after
    // g$banner_ms.
    runtime.setAndCoerceProperty$Ex(Lit2826, Lit2703, Boolean.TRUE, Lit2704); // Clock5 hides the start banner
    // Settings are restored before the data path is found. Neither step reads a page; that waits
    // for Clock1.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2700, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2701, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Clock1 moves the file work out of Initialize. Its Timer switches itself off, so it runs once
    // per enable, about 100 ms later.
    return runtime.setAndCoerceProperty$Ex(Lit2702, Lit2703, Boolean.TRUE, Lit2704);
  }

  // Loads tafasir.txt when the data folder holds it; else says so and shows the page without a tafsir.
  public Object Clock1$Timer() throws Throwable {
    // Switched off first, so tafasir.txt is loaded once. p$reload loads it again on its own,
    // without this clock.
    runtime.setAndCoerceProperty$Ex(Lit2702, Lit2703, Boolean.FALSE, Lit2704);
    // processAndDelayed$V evaluates the clause thunks in order and stops at the first false one,
    // like a short-circuit and. Only when both clauses hold is tafasir.txt read.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn613, lambda$Fn614}) != Boolean.FALSE) {
      // The read is asynchronous, and File1$GotText goes on to fill the tafasir lists and show the
      // page.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2705, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Without tafasir.txt the lists stay empty, so read tafsir's second clause fails and the page
    // renders with no tafsir beneath it.
    lambda616();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // tafasir.txt: one line per tafsir, "name,folder"
  public Object File1$GotText(Object text) throws Throwable {
    // The whole text is trimmed and split at newlines, and each line goes to the line parser,
    // which appends to g$tafasir_names and g$tafasir_folders. Example: "A,a" CR LF "B,b" gives the
    // lines "A,a" plus a carriage return, and "B,b". The parser trims each part, so the folders
    // come out as a and b.
    runtime.yailForEach(lambda$Fn318, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit2412, "trim"), "\n"), Lit694, "split"));
    // spnTafasir gets the names and, as its selection, the restored g$tafsir_index.
    lambda619();
    // The favourite flags are fitted to the new number of tafasir before anything reads them.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4024, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Showing the page starts the Quran read, whose GotText then reads the chosen tafsir.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object File_Quran_htm_reader$GotText(Object text) throws Throwable {
    // The Quran HTML is stored first because render joins it with the tafsir later. p$read_tafsir
    // then decides whether a second file is read at all.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2710, text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2711, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object File_Tafsir_htm_reader$GotText(Object text) throws Throwable {
    // Render uses the Quran text stored by the read before. A tafsir read that fails ends in
    // ErrorOccurred instead of here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2712, text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2713, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Only a failure of the method named by g$read_method starts Clock8, whose Timer runs
    // p$retry_read. Other failures just show their message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(functionName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7018, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit2830, Lit2703, Boolean.TRUE, Lit2704); // Clock8 retries a failed read
    // An empty g$quran_html is what retry read's first clause tests, so a failed Quran read is
    // marked this way.
    if (component == this.File_Quran_htm_reader) runtime.addGlobalVarToCurrentFormEnvironment(Lit2710, "");
    if (component == this.File_Quran_htm_reader || component == this.File_Tafsir_htm_reader) lambda660(); // the page shows without what could not be read, and nothing of the page before
    if (component == this.Web1) { // a failed fetch: the percent label stops, and the player rests
      // lambda243 stops clkDownPercentLabelShow and clears the percent, and lambda599 pauses
      // TaifunPlayer1 and sets its button back to play.
      lambda243();
      lambda599();
    }
    // Every error ends in a message dialog with an Arabic title and OK button, whichever component
    // raised it.
    return runtime.callComponentMethod(Lit2714, Lit2715, LList.list3(message, "خطأ", "حسنا"), Lit2716);
  }

  public Object Clock4$Timer() throws Throwable {
    // One-shot: it disables itself, so the page is stored once per enable and not on every tick.
    runtime.setAndCoerceProperty$Ex(Lit2717, Lit2703, Boolean.FALSE, Lit2704);
    // last_page is what restore settings reads at the next start, so the reader reopens on the
    // page held when Clock4 fired.
    return runtime.callComponentMethod(Lit59, Lit738, LList.list2("last_page", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495);
  }

  // Facts of the 604-page Madinah mushaf, as App Inventor lists split at ",".
  static Object lambda2() throws Throwable {
    // Sura names, indexed by sura number 1..114. g$sura indexes this list for the sura label, and
    // spnSura shows it, so spnSura's SelectionIndex is a sura number.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("الفاتحة,البقرة,آل عمران,النساء,المائدة,الأنعام,الأعراف,الأنفال,التوبة,يونس,هود,يوسف,الرعد,إبراهيم,الحجر,النحل,الإسراء,الكهف,مريم,طه,الأنبياء,الحج,المؤمنون,النور,الفرقان,الشعراء,النمل,القصص,العنكبوت,الروم,لقمان,السجدة,الأحزاب,سبأ,فاطر,يس,الصافات,ص,الزمر,غافر,فصلت,الشورى,الزخرف,الدخان,الجاثية,الأحقاف,محمد,الفتح,الحجرات,ق,الذاريات,الطور,النجم,القمر,الرحمن,الواقعة,الحديد,المجادلة,الحشر,الممتحنة,الصف,الجمعة,المنافقون,التغابن,الطلاق,التحريم,الملك,القلم,الحاقة,المعارج,نوح,الجن,المزمل,المدثر,القيامة,الإنسان,المرسلات,النبأ,النازعات,عبس,التكوير,الانفطار,المطففين,الانشقاق,البروج,الطارق,الأعلى,الغاشية,الفجر,البلد,الشمس,الليل,الضحى,الشرح,التين,العلق,القدر,البينة,الزلزلة,العاديات,القارعة,التكاثر,العصر,الهمزة,الفيل,قريش,الماعون,الكوثر,الكافرون,النصر,المسد,الإخلاص,الفلق,الناس", ","), Lit694, "split");
  }

  static Object lambda3() throws Throwable {
    // Start page of each sura, item k for sura k. The values never decrease, which lambda259's
    // last-wins scan needs. Several short suras share a page; two start on 587, for example, and
    // the later of them wins for that page.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1,2,50,77,106,128,151,177,187,208,221,235,249,255,262,267,282,293,305,312,322,332,342,350,359,367,377,385,396,404,411,415,418,428,434,440,446,453,458,467,477,483,489,496,499,502,507,511,515,518,520,523,526,528,531,534,537,542,545,549,551,553,554,556,558,560,562,564,566,568,570,572,574,575,577,578,580,582,583,585,586,587,587,589,590,591,591,592,593,594,595,595,596,596,597,597,598,598,599,599,600,600,601,601,601,602,602,602,603,603,603,604,604,604", ","), Lit694, "split");
  }

  static Object lambda6() throws Throwable {
    // Aya count of each sura, item k for sura k. lambda255 walks it to turn an aya index into a
    // sura and an aya, and lambda286 sums it to go the other way.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("7,286,200,176,120,165,206,75,129,109,123,111,43,52,99,128,111,110,98,135,112,78,118,64,77,227,93,88,69,60,34,30,73,54,45,83,182,88,75,85,54,53,89,59,37,35,38,29,18,45,60,49,62,55,78,96,29,22,24,13,14,11,11,18,12,12,30,52,52,44,28,28,20,56,40,31,50,40,46,42,29,19,36,25,22,17,19,26,30,20,15,21,11,8,8,19,5,8,8,11,11,8,3,9,5,4,7,3,6,3,5,4,5,6", ","), Lit694, "split");
  }

  static Object lambda7() throws Throwable {
    // Start page of each juz 1..30, ascending, so that lambda256's scan ends on the last start
    // page not after the page.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1,22,42,62,82,102,121,142,162,182,201,222,242,262,282,302,322,342,362,382,402,422,442,462,482,502,522,542,562,582", ","), Lit694, "split");
  }

  static Object lambda8() throws Throwable {
    // Juz names, item k for juz k. listPickerGotoJuzu shows them, and its SelectionIndex is
    // therefore a juz number.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("الم,سيقول,تلك الرسل,لن تنالوا,والمحصنات,لا يحب الله,وإذا سمعوا,ولو أننا,قال الملأ,واعلموا,يعتذرون,وما من دابة,وما أبرئ,ربما,سبحان الذي,قال ألم,اقترب للناس,قد أفلح,وقال الذين,أمن خلق,اتل ما أوحي,ومن يقنت,وما لي,فمن أظلم,إليه يرد,حم,قال فما خطبكم,قد سمع الله,تبارك الذي,عم", ","), Lit694, "split");
  }

  // the page each juz opens at
  static Object lambda9() throws Throwable {
    // A separate copy of the start pages, so changing one list leaves the other alone.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit382, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2718, "copy list");
  }

  // the first page after each juz
  static Object lambda10() throws Throwable {
    // Juz k runs from its start page up to one less than item k here. The last item, 605, lies one
    // past the last page, so juz 30 covers pages 582..604.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("22,42,62,82,102,121,142,162,182,201,222,242,262,282,302,322,342,362,382,402,422,442,462,482,502,522,542,562,582,605", ","), Lit694, "split");
  }

  // the page asked for, and the page shown
  static Object lambda11() {
    // Page 1 until restore settings reads last_page.
    return Lit121;
  }

  static Object lambda12() {
    // 0 is below every real page, so the shown page matches no page until the first show sets it.
    return Lit16;
  }

  // the start page of the shown page's juz, the juz and the sura
  static Object lambda13() {
    return Lit121;
  }

  static Object lambda14() {
    return Lit121;
  }

  static Object lambda15() {
    return Lit121;
  }

  // the data folder, ending with "/"
  static Object lambda16() {
    return "";
  }

  // names and folders of tafasir.txt
  static Object lambda17() throws Throwable {
    // Filled in step with the folders list, so index k names the tafsir whose pages lie in folder
    // k.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2719, "make a list");
  }

  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2719, "make a list");
  }

  // settings: tafsir, font size (px), night mode, tafsir shown
  static Object lambda19() {
    // Index 1 picks the first line of tafasir.txt until TinyDB's tafsir_index says otherwise.
    return Lit121;
  }

  static Object lambda20() {
    // 18 px. The text-size buttons move it in steps of 2, kept within 12..40.
    return Lit2720;
  }

  static Object lambda21() {
    return Boolean.FALSE;
  }

  static Object lambda22() {
    // The tafsir starts shown. The toggles flip this value, and read tafsir skips the tafsir file
    // while it is false.
    return Boolean.TRUE;
  }

  // the page's Quran and tafsir HTML
  static Object lambda23() {
    return "";
  }

  static Object lambda24() {
    return "";
  }

  // day and night colours of the page
  static Object lambda25() {
    // Inserted both into the body's style attribute and into cssText, so it must consist of CSS
    // declarations without quote characters.
    return "background:#FFFDF5;color:#1A1A1A";
  }

  static Object lambda26() {
    return "background:#121212;color:#E8E8E8";
  }

  // the data folder's name on a storage root
  static Object lambda27() {
    // Ends with "/" so that file paths can be joined straight onto it. Find data path appends it
    // to a root or to the app's folder.
    return "Tafsir/";
  }

  static Object lambda28() {
    // 604 serves as g$page_count: the upper clamp of a page, the length of the page list and the
    // range of the scroll strip.
    return Lit2721;
  }

  // storage roots searched for the data folder
  static Object lambda32() {
    // ListDirectory on this root gives the entries tried as places for the data folder.
    return "/storage";
  }

  static Object lambda33() {
    return "/mnt/media_rw";
  }

  // restore settings: reads TinyDB into the globals
  static Object lambda5() throws Throwable {
    // last_page defaults to 1. The other three default to the global's current value, so the
    // initial values set in GLOBALS act as first-run defaults.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit59, Lit2722, LList.list2("last_page", Lit121), Lit1495));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2723, runtime.callComponentMethod(Lit59, Lit2722, LList.list2("font_size", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2723, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2724, runtime.callComponentMethod(Lit59, Lit2722, LList.list2("night_mode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2724, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495));
    // tafsir_index is restored before tafasir.txt is read, and lambda619 later hands it to
    // spnTafasir as its selection.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2709, runtime.callComponentMethod(Lit59, Lit2722, LList.list2("tafsir_index", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2709, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495));
  }

  static Object lambda4() {
    // A procedure global's thunk returns its ModuleMethod. After $define the global therefore
    // holds a procedure, which Scheme.applyToArgs calls wherever the code applies the global. The
    // other one-line lambdas that return a lambda$Fn field follow the same pattern.
    return lambda$Fn4;
  }

  // show page: keeps g$page within 1..604, shows its number and labels, reads its Quran text
  static Object lambda31() throws Throwable {
    // The clamp comes first, so every later step sees a page within 1..g$page_count.
    lambda621();
    // The sura and juz labels and the online addresses read g$shown_page.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit888, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    lambda620();
    // Labels are set from the shown page before the slow file read, so they change at once.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2729, runtime.$Stthe$Mnnull$Mnvalue$St));
    lambda83();
    // Clock4 stores the page later, which spares a TinyDB write for every page passed through
    // quickly.
    runtime.setAndCoerceProperty$Ex(Lit2717, Lit2703, Boolean.TRUE, Lit2704);
    // ReadFrom is asynchronous. File_Quran_htm_reader$GotText goes on from here, or ErrorOccurred
    // does when the file cannot be read.
    return runtime.callComponentMethod(Lit2730, Lit2731, LList.list1(lambda655()), Lit2412);
  }

  static Object lambda30() {
    return lambda$Fn30;
  }

  // sura and juz labels of the shown page
  static Object lambda36() throws Throwable {
    // Runs the sura test for every sura 1..114 with no break. Because start pages never decrease,
    // the last assignment made is the answer. Example: page 50 passes suras 1, 2 and 3 (starts 1,
    // 2 and 50), so g$sura ends at 3.
    runtime.yailForRange(lambda$Fn258, Lit121, Lit2732, Lit121);
    lambda617();
    return lambda618();
  }

  static Object lambda35() {
    return lambda$Fn35;
  }

  // the juz start page of the shown page is the last start page not after it
  static Object lambda256(Object item) throws Throwable {
    // Each start page not after the shown page overwrites g$page_juz_start, so over the ascending
    // list the last one wins. Example: page 25 passes 1 and 22 and ends at 22.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit888, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "<=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit894, item) : Values.empty;
  }

  // the sura of the shown page is the last sura starting on or before it
  static Object lambda259(Object number) throws Throwable {
    // When the test fails the result is Values.empty, the no-value result, and g$sura keeps its
    // earlier value.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit978, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit888, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "<=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2733, number) : Values.empty;
  }

  // read tafsir: the page's translation when shown, else its chosen tafsir, or straight to render when hidden
  static Object lambda39() throws Throwable {
    // The translation wins over the tafsir, whatever g$tafsir_shown holds.
    if (lambda51() != Boolean.FALSE) {
      return lambda610();
    }
    // Both must hold: the tafsir is shown, and tafasir.txt named at least one tafsir. Otherwise
    // the page renders with an empty tafsir.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn48, lambda$Fn51}) != Boolean.FALSE) {
      // File_Tafsir_htm_reader$GotText stores the text and renders. The path indexes the folders
      // list with g$tafsir_index.
      return runtime.callComponentMethod(Lit2737, Lit2731, LList.list1(lambda656()), Lit2412);
    }
    return lambda660();
  }

  static Object lambda38() {
    return lambda$Fn38;
  }

  // clauses of read tafsir: the tafsir is shown, and tafasir.txt named one
  static Object lambda49() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2738, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda52() throws Throwable {
    // Tests the folder count against 0, so an empty or missing tafasir.txt leaves just the Quran
    // text.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2736, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2718, "length of list"), Lit16), Lit981, ">");
  }

  // render: one HTML page with the font size and colours of the settings
  static Object lambda42() throws Throwable {
    // Joins the head, the Quran HTML, a horizontal rule, the tafsir HTML and the closing tags. The
    // head carries the font size and colours, so a change to either needs only this call and no
    // new file read. Example: 18 px by day gives a right-to-left body styled
    // font-size:18px;background:#FFFDF5;color:#1A1A1A.
    return runtime.callComponentMethod(Lit2741, Lit2742, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(lambda659(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2710, runtime.$Stthe$Mnnull$Mnvalue$St), "<hr>", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2712, runtime.$Stthe$Mnnull$Mnvalue$St), "</body></html>"), Lit694, "join")), Lit2417, "join")), Lit2412);
  }

  static Object lambda41() {
    return lambda$Fn41;
  }

  // load tafasir: reads tafasir.txt of the data folder
  static Object lambda45() throws Throwable {
    // The data path ends with "/", so the file name is appended as it is.
    return runtime.callComponentMethod(Lit810, Lit2731, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), "tafasir.txt"), Lit694, "join")), Lit2412);
  }

  static Object lambda44() {
    return lambda$Fn44;
  }

  // find data path: TinyDB "data_path", else a storage root holding the folder, else the app's folder
  static Object lambda48() throws Throwable {
    // A path kept in TinyDB under data_path counts as found. With none kept, the search below
    // runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit641, runtime.callComponentMethod(Lit59, Lit2722, LList.list2("data_path", ""), Lit1495));
    // The roots are searched only while no path is known.
    if (lambda653() != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2743, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The test is asked again because the search may have set the path meanwhile. Only if it still
    // has not is the app's own folder used, as the last resort.
    return lambda653() != Boolean.FALSE ? lambda654() : Values.empty;
  }

  static Object lambda47() {
    return lambda$Fn47;
  }

  // search roots: the storage roots, then the mounted ones
  static Object lambda300() throws Throwable {
    lambda301();
    return lambda306();
  }

  static Object lambda299() {
    return lambda$Fn299;
  }

  static Object lambda301() throws Throwable {
    // ListDirectory's entries under g$storage_root go one by one to the root test. The mounted
    // roots follow only after all of these.
    return runtime.yailForEach(lambda$Fn301, runtime.callComponentMethod(Lit810, Lit2747, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2746, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2412));
  }

  static Object lambda306() throws Throwable {
    return runtime.yailForEach(lambda$Fn306, runtime.callComponentMethod(Lit810, Lit2747, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2748, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2412));
  }

  // while no data path is known, a root that is not "emulated" and holds the data folder becomes it
  static Object lambda302proc(Object item) throws Throwable {
    // A fresh frame per entry holds the item, so the clause closure tests this entry and not a
    // shared variable.
    Screen1$frame14 frame = new Screen1$frame14();
    frame.$item = item;
    return useRootIfItHoldsData(new Object[]{lambda$Fn303, frame.lambda$Fn302}, item);
  }

  static Object lambda307proc(Object item) throws Throwable {
    Screen1$frame15 frame = new Screen1$frame15();
    frame.$item = item;
    return useRootIfItHoldsData(new Object[]{lambda$Fn308, frame.lambda$Fn307}, item);
  }

  static Object useRootIfItHoldsData(Object[] clauses, Object item) throws Throwable {
    // The candidate path is the entry, then "/", then the folder name: an entry X gives X/Tafsir/.
    // Its quran subfolder must exist for the path to be taken.
    Object path = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(item, "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2745, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716, "join");
    // The clause thunks run first, and a false one skips the Exists probe altogether.
    if (runtime.processAndDelayed$V(clauses) != Boolean.FALSE && runtime.callComponentMethod(Lit810, Lit2749, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path, "quran"), Lit694, "join")), Lit2412) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit641, path);
    }
    return Values.empty;
  }

  // a line of tafasir.txt: "name,folder"; a line without both (a blank one) names no tafsir
  static Object lambda319proc(Object item) throws Throwable {
    // Split at every comma. Parts after the second are ignored.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, ","), Lit694, "split");
    // Fewer than 2 parts, as in a blank line or a line with no comma, adds nothing, so the names
    // and folders lists stay the same length.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit2718, "length of list"), Lit2751), Lit981, "<") != Boolean.FALSE) return Values.empty;
    // The name and the folder are appended together, so index k in both lists refers to one line.
    // Each part is trimmed, which drops spaces and a trailing carriage return.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2706, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit121), Lit978, "select list item")), Lit2412, "trim")), Lit2750, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2736, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit2751), Lit978, "select list item")), Lit2412, "trim")), Lit2750, "add items to list");
  }

  // properties of Screen1
  static Object lambda403() throws Throwable {
    // The screen's title text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2753, "تفسير", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda402() throws Throwable {
    // The REPL twin only calls the normal thunk. The same holds for every pair below.
    return lambda403();
  }

  // properties of vaMain
  static Object lambda405() throws Throwable {
    // -2 is fill parent, so vaMain takes the whole screen in both directions.
    runtime.setAndCoerceProperty$Ex(Lit2755, Lit2756, Lit2754, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit2755, Lit2757, Lit2754, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda404() throws Throwable {
    return lambda405();
  }

  // properties of haMenuBar
  static Object lambda407() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2758, Lit2756, Lit2754, Lit128);
    // ARGB 0xFF1B5E20, an opaque green behind the menu bar.
    return runtime.setAndCoerceProperty$Ex(Lit2758, Lit2760, Lit2759, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda406() throws Throwable {
    return lambda407();
  }

  // properties of listPickerMain
  static Object lambda499() throws Throwable {
    // The ☰ glyph is the button's face. ElementsFromString takes g$menu_items, a comma-separated
    // text whose item order must match g$menu_actions, because lambda343 picks the action by
    // SelectionIndex.
    runtime.setAndCoerceProperty$Ex(Lit2761, Lit396, "☰", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2761, Lit2762, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3023, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda498() throws Throwable {
    return lambda499();
  }

  // properties of home
  static Object lambda529() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2763, Lit396, "الأولى", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda528() throws Throwable {
    return lambda529();
  }

  // properties of btnStar
  static Object lambda434() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2764, Lit396, "☆", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda433() throws Throwable {
    return lambda434();
  }

  // properties of btnSpeaker
  static Object lambda438() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2765, Lit396, "استماع", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda437() throws Throwable {
    return lambda438();
  }

  // properties of btnTextSize
  static Object lambda450() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2766, Lit396, "الخط", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda449() throws Throwable {
    return lambda450();
  }

  // properties of btnNightDayBackground
  static Object lambda440() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2767, Lit396, "ليل", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda439() throws Throwable {
    return lambda440();
  }

  // properties of btnTafsirShow
  static Object lambda476() throws Throwable {
    // The text comes from g$tafsir_shown, which already exists, so the button names the right
    // action from the start.
    return lambda50();
  }

  // the same properties, set from the REPL
  static Object lambda475() throws Throwable {
    return lambda476();
  }

  // properties of BtnTranslation
  static Object lambda613() throws Throwable {
    // Likewise for the translation button, from g$translation_shown.
    return lambda611();
  }

  // the same properties, set from the REPL
  static Object lambda612() throws Throwable {
    return lambda613();
  }

  // properties of btnFavouriteTafasir
  static Object lambda480() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2770, Lit396, "المفضلة", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda479() throws Throwable {
    return lambda480();
  }

  // properties of btnJamiTafasir
  static Object lambda495() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2771, Lit396, "جامع التفاسير", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda494() throws Throwable {
    return lambda495();
  }

  // properties of btnGotoJamiTafasir
  static Object lambda432() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2772, Lit396, "فتح", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda431() throws Throwable {
    return lambda432();
  }

  // properties of btnHypothesis
  static Object lambda456() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2773, Lit396, "إرشاد", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda455() throws Throwable {
    return lambda456();
  }

  // properties of btnChoosePageUpDown
  static Object lambda446() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2774, Lit396, "⇄", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda445() throws Throwable {
    return lambda446();
  }

  // properties of btnResizeMenu
  static Object lambda472() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2775, Lit396, "↕", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda471() throws Throwable {
    return lambda472();
  }

  // properties of haTextSizeMenu
  static Object lambda409() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2776, Lit2756, Lit2754, Lit128);
    // Hidden until btnTextSize, the menu's item or a long press on the menu button shows it.
    return runtime.setAndCoerceProperty$Ex(Lit2776, Lit2777, Boolean.FALSE, Lit2704);
  }

  // the same properties, set from the REPL
  static Object lambda408() throws Throwable {
    return lambda409();
  }

  // properties of btnTextDecreaseSize
  static Object lambda448() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2778, Lit396, "أ-", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda447() throws Throwable {
    return lambda448();
  }

  // properties of btnTextIncreaseSize
  static Object lambda452() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2779, Lit396, "أ+", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda451() throws Throwable {
    return lambda452();
  }

  // properties of Button1
  static Object lambda575() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2780, Lit396, "إغلاق", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda574() throws Throwable {
    return lambda575();
  }

  // properties of haInfo
  static Object lambda413() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2781, Lit2756, Lit2754, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda412() throws Throwable {
    return lambda413();
  }

  // properties of lblPage
  static Object lambda422() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2726, Lit396, "1", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda421() throws Throwable {
    return lambda422();
  }

  // properties of lblSura
  static Object lambda424() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2734, Lit396, "", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda423() throws Throwable {
    return lambda424();
  }

  // properties of lblJuz
  static Object lambda430() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit897, Lit396, "", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda429() throws Throwable {
    return lambda430();
  }

  // properties of spnSura
  static Object lambda569() throws Throwable {
    // Elements from g$sura_names, which exists before any property thunk runs, so spnSura's
    // SelectionIndex is a sura number.
    return runtime.setAndCoerceProperty$Ex(Lit2782, Lit2707, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2708);
  }

  // the same properties, set from the REPL
  static Object lambda568() throws Throwable {
    return lambda569();
  }

  // properties of spnTafasir: it takes the room left in haInfo
  static Object lambda442() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1259, Lit2756, Lit2754, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda441() throws Throwable {
    return lambda442();
  }

  // properties of List_Picker_tafasir_online
  static Object lambda428() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2783, Lit396, "أونلاين", Lit6);
    // Elements from g$online_sites, whose order matches g$online_urls.
    return runtime.setAndCoerceProperty$Ex(Lit2783, Lit2707, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4037, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2708);
  }

  // the same properties, set from the REPL
  static Object lambda427() throws Throwable {
    return lambda428();
  }

  // properties of lblBanner
  static Object lambda436() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2784, Lit396, "تفسير القرآن الكريم", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit2784, Lit2756, Lit2754, Lit128);
    // TextAlignment 1 is centre in App Inventor.
    return runtime.setAndCoerceProperty$Ex(Lit2784, Lit2785, Lit121, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda435() throws Throwable {
    return lambda436();
  }

  // properties of lblHypothesis
  static Object lambda444() throws Throwable {
    // The hint lists the page gestures, one, two or three taps, matching the counts of the tap
    // script.
    runtime.setAndCoerceProperty$Ex(Lit2786, Lit396, "نقرة: القائمة، نقرتان: التفسير، ثلاث نقرات: الوضع الليلي", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit2786, Lit2756, Lit2754, Lit128);
    // TextColor 0xFFFFFFFF, white over the hint's dark background, which fades.
    runtime.setAndCoerceProperty$Ex(Lit2786, Lit2808, Lit2807, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit2786, Lit2777, Boolean.FALSE, Lit2704);
  }

  // the same properties, set from the REPL
  static Object lambda443() throws Throwable {
    return lambda444();
  }

  // properties of lblDragPage
  static Object lambda454() throws Throwable {
    // lblDragPage has two uses: a drag shows the page number in it, and the web view's loading
    // shows a percent.
    return runtime.setAndCoerceProperty$Ex(Lit2787, Lit2777, Boolean.FALSE, Lit2704);
  }

  // the same properties, set from the REPL
  static Object lambda453() throws Throwable {
    return lambda454();
  }

  // properties of haContent
  static Object lambda470() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2788, Lit2756, Lit2754, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit2788, Lit2757, Lit2754, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda469() throws Throwable {
    return lambda470();
  }

  // properties of ExtendedWebViewer1
  static Object lambda474() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2741, Lit2756, Lit2754, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit2741, Lit2757, Lit2754, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda473() throws Throwable {
    return lambda474();
  }

  // properties of canvasScroll
  static Object lambda561() throws Throwable {
    // A 40 px wide strip that fills the height. lambda361 sets its height again from the form's
    // height.
    runtime.setAndCoerceProperty$Ex(Lit2790, Lit2756, Lit2789, Lit128);
    runtime.setAndCoerceProperty$Ex(Lit2790, Lit2757, Lit2754, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit2790, Lit2760, Lit2791, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda560() throws Throwable {
    return lambda561();
  }

  // properties of Image_Sprite1
  static Object lambda513() throws Throwable {
    // The sprite starts 40 px square. lambda361 later sets its height to the form's height divided
    // by 15.
    runtime.setAndCoerceProperty$Ex(Lit2792, Lit2756, Lit2789, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit2792, Lit2757, Lit2789, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda512() throws Throwable {
    return lambda513();
  }

  // properties of Slider1
  static Object lambda577() throws Throwable {
    // Range 1..604, so the thumb position, once rounded, is a page number.
    runtime.setAndCoerceProperty$Ex(Lit2727, Lit2756, Lit2754, Lit128);
    runtime.setAndCoerceProperty$Ex(Lit2727, Lit2793, Lit121, Lit128);
    runtime.setAndCoerceProperty$Ex(Lit2727, Lit2794, Lit2721, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit2727, Lit2728, Lit121, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda576() throws Throwable {
    return lambda577();
  }

  // properties of haPageButtons
  static Object lambda478() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2795, Lit2756, Lit2754, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda477() throws Throwable {
    return lambda478();
  }

  // properties of btnPageDown
  static Object lambda503() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2796, Lit396, "السابقة", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda502() throws Throwable {
    return lambda503();
  }

  // properties of btnPageUp
  // its text and btnPageDown's follow the reading direction kept
  static Object lambda420() throws Throwable {
    // Runs p$restore_direction, which reads the kept direction from TinyDB1 and sets the texts of
    // both page buttons.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3022, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the same properties, set from the REPL
  static Object lambda419() throws Throwable {
    return lambda420();
  }

  // properties of haAudioBar
  static Object lambda497() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2798, Lit2756, Lit2754, Lit128);
    // Hidden until btnSpeaker shows it.
    runtime.setAndCoerceProperty$Ex(Lit2798, Lit2777, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2798, Lit2760, Lit2799, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda496() throws Throwable {
    return lambda497();
  }

  // properties of BtnLeftSeek
  static Object lambda591() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2800, Lit396, "⏮", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda590() throws Throwable {
    return lambda591();
  }

  // properties of BtnPlayPause
  static Object lambda593() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2801, Lit396, "⏸", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda592() throws Throwable {
    return lambda593();
  }

  // properties of BtnRightSeek
  static Object lambda595() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2802, Lit396, "⏭", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda594() throws Throwable {
    return lambda595();
  }

  // properties of BtnReciter
  static Object lambda585() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2803, Lit396, "القارئ", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda584() throws Throwable {
    return lambda585();
  }

  // properties of SpinnerReciter
  static Object lambda605() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2804, Lit2777, Boolean.FALSE, Lit2704);
  }

  // the same properties, set from the REPL
  static Object lambda604() throws Throwable {
    return lambda605();
  }

  // properties of BtnInternetNoInternet
  static Object lambda609() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2805, Lit396, "إنترنت", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda608() throws Throwable {
    return lambda609();
  }

  // properties of lblAudioTime
  static Object lambda501() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2806, Lit396, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2806, Lit2808, Lit2807, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda500() throws Throwable {
    return lambda501();
  }

  // properties of lblDownPercent
  static Object lambda505() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2809, Lit396, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2809, Lit2808, Lit2807, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda504() throws Throwable {
    return lambda505();
  }

  // properties of Button2
  static Object lambda579() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2810, Lit396, "إغلاق", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda578() throws Throwable {
    return lambda579();
  }

  // properties of haPickers
  static Object lambda507() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2811, Lit2777, Boolean.FALSE, Lit2704);
  }

  // the same properties, set from the REPL
  static Object lambda506() throws Throwable {
    return lambda507();
  }

  // properties of List_Picker2
  static Object lambda415() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2812, Lit396, "السور", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda414() throws Throwable {
    return lambda415();
  }

  // properties of List_Picker3
  static Object lambda418() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2813, Lit396, "الصفحات", Lit6);
    // The page-number list is built once, here, so a later change of g$page_count does not reach
    // List_Picker3.
    return lambda324();
  }

  // the same properties, set from the REPL
  static Object lambda417() throws Throwable {
    return lambda418();
  }

  // properties of List_Picker4
  static Object lambda426() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2814, Lit396, "العلامات", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda425() throws Throwable {
    return lambda426();
  }

  // properties of listPickerGotoJuzu
  static Object lambda411() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2815, Lit396, "الأجزاء", Lit6);
    // Elements from g$juz_names, so the picker's SelectionIndex is a juz number.
    return runtime.setAndCoerceProperty$Ex(Lit2815, Lit2707, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit688, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2708);
  }

  // the same properties, set from the REPL
  static Object lambda410() throws Throwable {
    return lambda411();
  }

  // properties of vaMoreMenu
  static Object lambda509() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2816, Lit2756, Lit2754, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit2816, Lit2777, Boolean.FALSE, Lit2704);
  }

  // the same properties, set from the REPL
  static Object lambda508() throws Throwable {
    return lambda509();
  }

  // properties of Button12
  static Object lambda533() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2817, Lit396, "إغلاق", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda532() throws Throwable {
    return lambda533();
  }

  // properties of Button13
  static Object lambda525() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2818, Lit396, "رجوع", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda524() throws Throwable {
    return lambda525();
  }

  // properties of Clock1
  static Object lambda623() throws Throwable {
    // Only the interval is set. Initialize enables the clock after its setup, and Clock1$Timer
    // runs about 100 ms later.
    return runtime.setAndCoerceProperty$Ex(Lit2702, Lit2820, Lit2819, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda622() throws Throwable {
    return lambda623();
  }

  // properties of Clock2
  static Object lambda625() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2821, Lit2703, Boolean.FALSE, Lit2704);
    // Off until a drag stops. Its interval comes from g$drag_label_ms.
    return runtime.setAndCoerceProperty$Ex(Lit2821, Lit2820, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7007, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda624() throws Throwable {
    return lambda625();
  }

  // properties of Clock3
  static Object lambda627() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2823, Lit2703, Boolean.FALSE, Lit2704);
    // The page is shown once 300 ms pass without a new drag event.
    return runtime.setAndCoerceProperty$Ex(Lit2823, Lit2820, Lit2824, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda626() throws Throwable {
    return lambda627();
  }

  // properties of Clock4
  static Object lambda629() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2717, Lit2703, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2717, Lit2820, Lit2825, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda628() throws Throwable {
    return lambda629();
  }

  // properties of Clock5
  static Object lambda631() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2826, Lit2703, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2826, Lit2820, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7008, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda630() throws Throwable {
    return lambda631();
  }

  // properties of Clock7
  static Object lambda638() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2828, Lit2703, Boolean.FALSE, Lit2704);
    // Each tick checks whether the player is idle; if it is, the audio bar is hidden.
    return runtime.setAndCoerceProperty$Ex(Lit2828, Lit2820, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7009, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda637() throws Throwable {
    return lambda638();
  }

  // properties of Clock8
  static Object lambda680() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2830, Lit2703, Boolean.FALSE, Lit2704);
    // Off until a read fails. Its interval is g$retry_ms.
    return runtime.setAndCoerceProperty$Ex(Lit2830, Lit2820, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7010, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda679() throws Throwable {
    return lambda680();
  }

  // properties of Clock_check_current_playing_timings
  static Object lambda640() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2832, Lit2703, Boolean.FALSE, Lit2704);
    // While playing, the time label is refreshed every 500 ms.
    return runtime.setAndCoerceProperty$Ex(Lit2832, Lit2820, Lit2833, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda639() throws Throwable {
    return lambda640();
  }

  // properties of Clock_Forward_fast
  static Object lambda646() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2834, Lit2703, Boolean.FALSE, Lit2704);
    // While a seek button is held, each 300 ms tick moves the player by g$seek_step.
    return runtime.setAndCoerceProperty$Ex(Lit2834, Lit2820, Lit2824, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda645() throws Throwable {
    return lambda646();
  }

  // properties of Clock_Backward_Fast
  static Object lambda648() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2835, Lit2703, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2835, Lit2820, Lit2824, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda647() throws Throwable {
    return lambda648();
  }

  // properties of clock_Resize_text_menu_disappear
  static Object lambda650() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2836, Lit2703, Boolean.FALSE, Lit2704);
    // The text-size menu hides after 5000 ms without a size change.
    return runtime.setAndCoerceProperty$Ex(Lit2836, Lit2820, Lit2837, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda649() throws Throwable {
    return lambda650();
  }

  // properties of clock_hypothesis_transperancy_applier
  static Object lambda652() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2838, Lit2703, Boolean.FALSE, Lit2704);
    // The hint fades one alpha step per 250 ms tick.
    return runtime.setAndCoerceProperty$Ex(Lit2838, Lit2820, Lit2843, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda651() throws Throwable {
    return lambda652();
  }

  // properties of Clock_javascript_execute
  static Object lambda664() throws Throwable {
    // Not disabled here, so it polls the web view's WebViewString every 200 ms from the start.
    return runtime.setAndCoerceProperty$Ex(Lit2839, Lit2820, Lit1868, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda663() throws Throwable {
    return lambda664();
  }

  // properties of ClockMainMenuLongPress
  static Object lambda666() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2840, Lit2703, Boolean.FALSE, Lit2704);
    // A press held for 800 ms counts as long.
    return runtime.setAndCoerceProperty$Ex(Lit2840, Lit2820, Lit2841, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda665() throws Throwable {
    return lambda666();
  }

  // properties of clkDownPercentLabelShow
  static Object lambda668() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2842, Lit2703, Boolean.FALSE, Lit2704);
    // While a download runs, the percent is redrawn every 250 ms.
    return runtime.setAndCoerceProperty$Ex(Lit2842, Lit2820, Lit2843, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda667() throws Throwable {
    return lambda668();
  }

  // properties of clkOpenJamiTafasirApp
  static Object lambda676() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2844, Lit2703, Boolean.FALSE, Lit2704);
    // A 500 ms pause lets the opening message show before the app is started.
    return runtime.setAndCoerceProperty$Ex(Lit2844, Lit2820, Lit2833, Lit128);
  }

  // the same properties, set from the REPL
  static Object lambda675() throws Throwable {
    return lambda676();
  }

  // Notifier1 has no properties to set
  static Object lambda511() throws Throwable {
    return Values.empty;
  }

  // the same properties, set from the REPL
  static Object lambda510() throws Throwable {
    return lambda511();
  }

  // Notifier2 has no properties to set
  static Object lambda515() throws Throwable {
    return Values.empty;
  }

  // the same properties, set from the REPL
  static Object lambda514() throws Throwable {
    return lambda515();
  }

  // File1 has no properties to set
  static Object lambda517() throws Throwable {
    return Values.empty;
  }

  // the same properties, set from the REPL
  static Object lambda516() throws Throwable {
    return lambda517();
  }

  // File_Quran_htm_reader has no properties to set
  static Object lambda658() throws Throwable {
    return Values.empty;
  }

  // the same properties, set from the REPL
  static Object lambda657() throws Throwable {
    return lambda658();
  }

  // File_Tafsir_htm_reader has no properties to set
  static Object lambda662() throws Throwable {
    return Values.empty;
  }

  // the same properties, set from the REPL
  static Object lambda661() throws Throwable {
    return lambda662();
  }

  // properties of Web1: its answers are saved to a file
  static Object lambda519() throws Throwable {
    // With SaveResponse on, a Get writes its answer to ResponseFileName, and Web1$GotFile receives
    // that file.
    return runtime.setAndCoerceProperty$Ex(Lit2846, Lit6059, Boolean.TRUE, Lit2704);
  }

  // the same properties, set from the REPL
  static Object lambda518() throws Throwable {
    return lambda519();
  }

  // properties of TinyDB1
  static Object lambda521() throws Throwable {
    // Every tag this screen keeps lives in TinyDB's Tafsir namespace.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit2847, "Tafsir", Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda520() throws Throwable {
    return lambda521();
  }

  // properties of ActivityStarter1
  static Object lambda523() throws Throwable {
    // Action comes from g$view_action. The actions are set again before each start anyway.
    return runtime.setAndCoerceProperty$Ex(Lit2848, Lit4029, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5028, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  // the same properties, set from the REPL
  static Object lambda522() throws Throwable {
    return lambda523();
  }

  // TaifunPlayer1 has no properties to set
  static Object lambda527() throws Throwable {
    return Values.empty;
  }

  // the same properties, set from the REPL
  static Object lambda526() throws Throwable {
    return lambda527();
  }

  // Dialogs1 shows the favourite flags: restored from TinyDB when it is made
  static Object lambda672() throws Throwable {
    // The flags are restored here, during creation, so they exist before tafasir.txt is read and
    // before size flags compares their count.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit765, runtime.callComponentMethod(Lit59, Lit2722, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4007, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit765, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495));
  }

  // the same properties, set from the REPL
  static Object lambda671() throws Throwable {
    return lambda672();
  }

  // the translation is shown in the tafsir's place
  static Object lambda29() {
    return Boolean.FALSE;
  }

  // the hint overlay (lblHypothesis) is shown
  static Object lambda34() {
    return Lit29;
  }

  // alpha (0..255) of the hint's background while it fades
  static Object lambda37() {
    return Lit16;
  }

  // the menu bar is in its larger size
  static Object lambda40() {
    return Boolean.FALSE;
  }

  // the page's tap script: counts the taps of 300 ms, then tells the app "tap", "doubletap" or "tripletap"
  static Object lambda43() {
    // Each click raises n and restarts a 300 ms timer. When the timer fires, Math.min(n,3)-1 picks
    // the name and n goes back to 0. Example: two quick taps give index 1, "doubletap"; five give
    // index 2, "tripletap". setWebViewString hands the name to the app, where
    // Clock_javascript_execute polls for it.
    return "var n=0,t;document.addEventListener('click',function(){n++;clearTimeout(t);t=setTimeout(function(){AppInventor.setWebViewString(['tap','doubletap','tripletap'][Math.min(n,3)-1]);n=0;},300);});";
  }

  // the page's last gesture, read from ExtendedWebViewer1's WebViewString
  static Object lambda46() {
    return "";
  }

  // clause: the translation is shown
  static Object lambda51() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4000, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // btnTafsirShow names what a press does
  static Object lambda50() throws Throwable {
    // The text names the next action: hide while the tafsir shows, show while it is hidden.
    return runtime.setAndCoerceProperty$Ex(Lit2768, Lit396, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2738, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "إخفاء التفسير" : "التفسير", Lit6);
  }

  // the online picker's sites; g$online_urls holds their addresses, where {sura} and {page} are filled in
  static Object lambda53() throws Throwable {
    // Order matters, because List_Picker_tafasir_online's SelectionIndex also indexes
    // g$online_urls.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("tafsir.app,quran.com", ","), Lit694, "split");
  }

  // view uri: opens the address set as ActivityStarter's DataUri
  static Object lambda55() throws Throwable {
    // ActivityPackage is cleared so the system may choose any app for the address.
    runtime.setAndCoerceProperty$Ex(Lit2848, Lit4029, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit2848, Lit4031, "", Lit6);
    // The caller must have set DataUri already, as lambda175 and lambda180 do.
    return lambda176();
  }

  static Object lambda54() throws Throwable {
    return lambda$Fn54;
  }

  static Object lambda56() {
    return lambda$Fn56;
  }

  // gesture (audio bar hidden): a tap with the hint hidden shows or hides the menu bar, a double tap
  // hides the hint or else shows or hides the tafsir, a triple tap switches night mode
  static Object lambda57(Object event) throws Throwable {
    // A fresh frame carries event into the clause closures. Like a cond, the first clause that
    // holds runs its action and the rest are skipped; when none holds, the result is Values.empty.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$event = event;
    if (frame.lambda$Fn57.apply0() != Boolean.FALSE) {
      return lambda347();
    }
    if (frame.lambda$Fn60.apply0() != Boolean.FALSE) {
      return lambda107();
    }
    if (frame.lambda$Fn63.apply0() != Boolean.FALSE) {
      return lambda111();
    }
    return frame.lambda$Fn66.apply0() != Boolean.FALSE ? lambda88() : Values.empty;
  }

  // gesture while the audio bar is shown: the same, but a tap with the hint hidden shows or hides the
  // audio bar
  static Object lambda69(Object event) throws Throwable {
    // The same chain of clauses on its own frame. Only the first action differs.
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$event = event;
    if (frame.lambda$Fn69.apply0() != Boolean.FALSE) {
      return lambda350();
    }
    if (frame.lambda$Fn72.apply0() != Boolean.FALSE) {
      return lambda107();
    }
    if (frame.lambda$Fn75.apply0() != Boolean.FALSE) {
      return lambda111();
    }
    return frame.lambda$Fn78.apply0() != Boolean.FALSE ? lambda88() : Values.empty;
  }

  static Object lambda68() {
    return lambda$Fn68;
  }

  // texts of the star: page marked, not marked
  static Object lambda80() {
    return "★";
  }

  static Object lambda81() {
    return "☆";
  }

  // refresh buttons: the star shows whether the page is marked, the night button the mode it switches to
  static Object lambda83() throws Throwable {
    // Star first, then the night button. Both texts are worked out from the current page and mode
    // every time.
    runtime.setAndCoerceProperty$Ex(Lit2764, Lit396, lambda357(), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2767, Lit396, lambda356(), Lit6);
  }

  static Object lambda82() {
    return lambda$Fn82;
  }

  // bookmarks: the list of marked pages kept in TinyDB
  static Object lambda85() throws Throwable {
    // TinyDB is read on every call, with a new empty list as default, so a change must be stored
    // back, as lambda101 and lambda102 do.
    return runtime.callComponentMethod(Lit59, Lit2722, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2719, "make a list")), Lit1495);
  }

  // the shown page is marked
  static Object lambda86() throws Throwable {
    // Tests g$page, the page asked for, against the kept list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), lambda85()), Lit259, "is in list?");
  }

  static Object lambda84() {
    return lambda$Fn84;
  }

  // night mode is on
  static Object lambda89() throws Throwable {
    // Compared with true, so any kept value other than true counts as day.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2724, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit259, "=");
  }

  // the audio bar is shown
  static Object lambda90() throws Throwable {
    // Visible compared with true decides which gesture procedure applies.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit2798, Lit2777), Boolean.TRUE), Lit259, "=");
  }

  // switch night mode: kept in TinyDB, shown on the button and the page
  static Object lambda88() throws Throwable {
    // The setting flips and is stored under night_mode. The page is then rendered again in the new
    // colours, with no file read again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2724, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(lambda89()), Lit983, "not"));
    runtime.callComponentMethod(Lit59, Lit738, LList.list2("night_mode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2724, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495);
    lambda83();
    return lambda42();
  }

  static Object lambda87() {
    return lambda$Fn87;
  }

  // text of the night button in night mode (to day)
  static Object lambda91() {
    return "نهار";
  }

  // apply font size: kept in TinyDB, the page rendered again, the text-size menu kept open a while longer
  static Object lambda93() throws Throwable {
    // The size is stored under font_size, the page is rendered at it, and the size menu's clock
    // restarts so the menu stays open while the user keeps pressing.
    runtime.callComponentMethod(Lit59, Lit738, LList.list2("font_size", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2723, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495);
    lambda42();
    return lambda353();
  }

  static Object lambda92() {
    return lambda$Fn92;
  }

  // clauses: the page's gesture is a tap, a double tap, a triple tap
  static Object lambda94() throws Throwable {
    // An exact match with the tap script's names, so a cleared WebViewString matches none of the
    // three clauses and is ignored.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5018, runtime.$Stthe$Mnnull$Mnvalue$St), "tap"), Lit259, "=");
  }

  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5018, runtime.$Stthe$Mnnull$Mnvalue$St), "doubletap"), Lit259, "=");
  }

  static Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5018, runtime.$Stthe$Mnnull$Mnvalue$St), "tripletap"), Lit259, "=");
  }

  // text of the night button in day mode (to night)
  static Object lambda97() {
    return "ليل";
  }

  // no page is marked
  static Object lambda98() throws Throwable {
    // Compares the length of the kept list with 0.
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda85()), Lit2718, "length of list"), Lit16), Lit981, "=");
  }

  // show the text-size menu; clock_Resize_text_menu_disappear hides it again
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2776, Lit2777, Boolean.TRUE, Lit2704);
    return lambda353();
  }

  static Object lambda99() {
    return lambda$Fn99;
  }

  // mark the shown page: added to the kept bookmarks
  static Object lambda101() throws Throwable {
    // btnStar$Click adds a page only when it is not marked, so no page is listed twice through
    // this path.
    Object marks = lambda85();
    // The page goes on the end, so the bookmarks keep the order in which they were made.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(marks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2750, "add items to list");
    return runtime.callComponentMethod(Lit59, Lit738, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5026, runtime.$Stthe$Mnnull$Mnvalue$St), marks), Lit1495);
  }

  // unmark the shown page: removed from the kept bookmarks
  static Object lambda102() throws Throwable {
    Object marks = lambda85();
    // index in list gives the first position of the page. The item there is removed and the list
    // stored back.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(marks, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), marks), Lit259, "index in list")), Lit978, "remove list item");
    return runtime.callComponentMethod(Lit59, Lit738, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5026, runtime.$Stthe$Mnnull$Mnvalue$St), marks), Lit1495);
  }

  // close the text-size menu and stop its clock
  static Object lambda104() throws Throwable {
    // Stopping the clock too means a menu closed by hand is not closed again by a late tick.
    runtime.setAndCoerceProperty$Ex(Lit2776, Lit2777, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2836, Lit2703, Boolean.FALSE, Lit2704);
  }

  static Object lambda103() {
    return lambda$Fn103;
  }

  // the gesture procedure that fits: lambda69 while the audio bar is shown, else lambda57
  static Object lambda105() throws Throwable {
    // Returns the procedure itself, which Clock_javascript_execute then applies to the gesture.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(lambda90() != Boolean.FALSE ? Lit5001 : Lit5000, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // hide the hint overlay and stop its fading
  static Object lambda107() throws Throwable {
    // Cleared before lambda468, which copies g$hint_shown into Visible.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit260, Boolean.FALSE);
    lambda468();
    return lambda467();
  }

  static Object lambda106() {
    return lambda$Fn106;
  }

  // font size bounds (px)
  static Object lambda108() {
    return Lit5046;
  }

  static Object lambda109() {
    return Lit2789;
  }

  // show or hide the tafsir under the page, as btnTafsirShow does
  static Object lambda111() throws Throwable {
    // The flag flips, then p$redraw_tafsir reads the page's tafsir again or renders without one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2738, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2738, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit983, "not"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4040, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda110() {
    return lambda$Fn110;
  }

  // font size step (px)
  static Object lambda112() {
    return Lit2751;
  }

  // TinyDB tag of the bookmarks
  static Object lambda114() {
    return "bookmarks";
  }

  // reading direction: 1 when btnPageUp goes forward, -1 when swapped (TinyDB tag below)
  static Object lambda113() throws Throwable {
    // Either 1 or -1: btnPageUp adds it, btnPageDown subtracts it, and flip direction negates it.
    return Lit121;
  }

  static Object lambda115() throws Throwable {
    return "page_direction";
  }

  // turn: shows g$next_page when it lies within 1..604, else stays
  static Object lambda117() throws Throwable {
    // Both bounds must hold, and a step out of range leaves the page alone. Example: on page 604
    // with step 1, g$next_page is 605 and fails the second clause.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn117, lambda$Fn118}) == Boolean.FALSE) {
      return Values.empty;
    }
    // Only then does the page change and show.
    lambda136();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda116() throws Throwable {
    return lambda$Fn116;
  }

  // clauses of turn: not before page 1, not after the last page
  static Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3002, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit981, ">=");
  }

  static Object lambda119() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3002, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2725, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "<=");
  }

  // the page a page button asks for, and the page the scroll bar points at
  static Object lambda120() throws Throwable {
    return Lit121;
  }

  static Object lambda121() throws Throwable {
    return Lit121;
  }

  // show direction: the page buttons' texts follow the reading direction
  static Object lambda123() throws Throwable {
    // With step 1, btnPageUp reads forward and btnPageDown back. After a flip the two texts swap.
    boolean forward = lambda139() != Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(Lit2797, Lit396, runtime.lookupGlobalVarInCurrentFormEnvironment(forward ? Lit3016 : Lit3017, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2796, Lit396, runtime.lookupGlobalVarInCurrentFormEnvironment(forward ? Lit3017 : Lit3016, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  static Object lambda122() throws Throwable {
    return lambda$Fn122;
  }

  // texts of the forward and back page buttons
  static Object lambda124() throws Throwable {
    return "التالية";
  }

  static Object lambda125() throws Throwable {
    return "السابقة";
  }

  // pick page: the sprite and lblDragPage show g$scroll_page, the juz label follows, and Clock3
  // (re)starts to show the page once the drag stops
  static Object lambda127() throws Throwable {
    lambda544();
    lambda546();
    lambda547();
    lambda548();
    return lambda549();
  }

  static Object lambda126() throws Throwable {
    return lambda$Fn126;
  }

  // the main menu's actions, in the order of its items (g$menu_items)
  static Object lambda128() throws Throwable {
    // Eight procedures, one for each item of g$menu_items and in the same order. lambda343 picks
    // by SelectionIndex, so a new item needs its action at the same place.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(lambda$Fn533, new Pair(lambda$Fn534, new Pair(lambda$Fn535, new Pair(lambda$Fn536, LList.list4(lambda$Fn537, lambda$Fn538, lambda$Fn539, lambda$Fn540))))), Lit2719, "make a list");
  }

  static Object lambda129() throws Throwable {
    // A single comma-separated text, as ElementsFromString wants, so no item may contain a comma.
    return "الذهاب إلى سورة,الذهاب إلى جزء,الذهاب إلى صفحة,العلامات,التفاسير المفضلة,حجم الخط,الوضع الليلي,حول";
  }

  // the text before the page number in lblDragPage
  static Object lambda130() throws Throwable {
    return "صفحة ";
  }

  // btnPageUp: g$next_page is one step on in the reading direction
  static Object lambda131() throws Throwable {
    // Example: page 10 with step -1 gives 9, so after a flip btnPageUp goes back.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3002, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3000, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "+"));
  }

  // btnPageDown: one step back
  static Object lambda132() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3002, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3000, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "-"));
  }

  // preview juz: the juz label of g$scroll_page, without reading the page (frame12)
  static Object lambda134() throws Throwable {
    lambda556();
    lambda557();
    return lambda558();
  }

  static Object lambda133() throws Throwable {
    return lambda$Fn133;
  }

  // the page buttons turn to g$next_page
  static Object lambda135() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3003, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // turn: g$next_page becomes the page
  static Object lambda136() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3002, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // px per page: the height the sprite moves over on canvasScroll (at least 1 px) per page turned
  static Object lambda138() throws Throwable {
    // Pixels the sprite travels per page: the travel (at least 1 px) divided by the 603 steps from
    // page 1 to page 604. Example: a 643 px canvas with a 40 px sprite gives 603 / 603, which is 1
    // px per page.
    return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(lambda553(), lambda555()), Lit981, "/");
  }

  static Object lambda137() throws Throwable {
    return lambda$Fn137;
  }

  // show direction: does btnPageUp go forward (g$page_step 1)?
  static Object lambda139() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3000, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit259, "=");
  }

  // flip direction: the reading direction swaps
  static Object lambda140() throws Throwable {
    // Unary minus: 1 becomes -1, and -1 becomes 1.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3000, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3000, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "-"));
  }

  // and is kept in TinyDB
  static Object lambda141() throws Throwable {
    // Stored under g$direction_tag, so restore direction reads it at the next start.
    return runtime.callComponentMethod(Lit59, Lit738, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3001, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3000, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495);
  }

  // the page buttons show the reading direction (flip and restore direction)
  static Object lambda142() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3004, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // restore direction: g$page_step as kept in TinyDB
  static Object lambda143() throws Throwable {
    // Defaults to the current g$page_step, which is 1 on a first run.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3000, runtime.callComponentMethod(Lit59, Lit2722, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3001, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3000, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495));
  }

  // favourite flags: one boolean per tafsir
  static Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2719, "make a list");
  }

  // the Jami Tafasir app's package and the store page of a package
  static Object lambda145() {
    return "com.jami.tafasir";
  }

  static Object lambda146() {
    return "market://details?id=";
  }

  // the online sites' addresses
  static Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://tafsir.app/{sura}/1,https://quran.com/page/{page}", ","), Lit694, "split");
  }

  // the answer that gets the Jami Tafasir app
  static Object lambda148() {
    return "تحميل";
  }

  // the get-it dialog's title and buttons
  static Object lambda149() throws Throwable {
    // Title, the get-it button, a later button and cancelable false. Joined behind a message, they
    // make ShowChooseDialog's five arguments.
    return LList.list4("جامع التفاسير", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4004, runtime.$Stthe$Mnnull$Mnvalue$St), "لاحقا", Boolean.FALSE);
  }

  // the online site picked: its address with {sura} and {page}
  static Object lambda151() throws Throwable {
    // SelectionIndex indexes the address list, whose order matches g$online_sites.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4003, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit2783, Lit562)), Lit978, "select list item");
  }

  // TinyDB tag of the favourite flags
  static Object lambda150() {
    return "favourite_tafasir";
  }

  // that address with the sura filled in
  static Object lambda152() throws Throwable {
    // Example: with sura 2, a "{sura}/1" part becomes "2/1".
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(lambda151(), "{sura}", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2733, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716, "replace all");
  }

  // and with the page filled in
  static Object lambda153() throws Throwable {
    // Example: on page 5, a "page/{page}" part becomes "page/5". An address without a placeholder
    // stays as it is.
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(lambda152(), "{page}", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit888, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716, "replace all");
  }

  // the store address of the Jami Tafasir app
  static Object lambda154() throws Throwable {
    // The store prefix followed by the package makes the store address of the external tafsir app.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4002, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4001, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit694, "join");
  }

  // ActivityStarter aimed at the Jami Tafasir app
  static Object lambda155() throws Throwable {
    // MAIN action with the package set and no data, so a start opens that app itself.
    // ResolveActivity can then tell whether the app is installed.
    runtime.setAndCoerceProperty$Ex(Lit2848, Lit4029, "android.intent.action.MAIN", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit2848, Lit4030, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2848, Lit4031, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4001, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  // translation shown or not
  static Object lambda156() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4000, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4000, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit983, "not"));
  }

  // tafsir shown or not
  static Object lambda157() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2738, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2738, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit983, "not"));
  }

  // number of favourite flags
  static Object lambda158() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit765, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2718, "length of list");
  }

  // number of tafasir
  static Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2706, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2718, "length of list");
  }

  // the shown tafsir's index
  static Object lambda160() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2709, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // redraw tafsir: the translation off, the buttons' texts, then the page's tafsir again
  static Object lambda162() throws Throwable {
    // The translation goes off first, since read tafsir would otherwise read it in place of the
    // tafsir.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4000, Boolean.FALSE);
    lambda611();
    lambda50();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2711, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda161() throws Throwable {
    return lambda$Fn161;
  }

  // the tafsir after the shown one
  static Object lambda163() throws Throwable {
    // The first index searched for the next favourite. When the shown tafsir is the last one, the
    // range after it is empty.
    return gnu.kawa.functions.AddOp.$Pl.apply2(lambda160(), Lit121);
  }

  // keep tafsir: the index chosen in spnTafasir, kept in TinyDB
  static Object lambda166() throws Throwable {
    // spnTafasir's SelectionIndex becomes the index and is stored under tafsir_index.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2709, runtime.getProperty$1(Lit1259, Lit562));
    return runtime.callComponentMethod(Lit59, Lit738, LList.list2("tafsir_index", lambda160()), Lit1495);
  }

  static Object lambda165() throws Throwable {
    return lambda$Fn165;
  }

  // a flag for each tafsir (a copy of their list, then cleared)
  static Object lambda168() throws Throwable {
    // The copy of the names list only provides a list of the right length; lambda669 then sets
    // every item to false.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit765, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2706, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2718, "copy list"));
  }

  static Object lambda170() {
    return lambda$Fn170;
  }

  // apply tafsir: the tafsir chosen in spnTafasir, shown for the same page; the choice is kept
  static Object lambda171() throws Throwable {
    // The choice is kept first, so the path built for the read uses the index just chosen. The
    // tafsir is then forced on and drawn again.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4043, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2738, Boolean.TRUE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4040, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda172() {
    return lambda$Fn172;
  }

  // size flags: one favourite flag per tafsir, all false when the kept ones don't fit
  static Object lambda173() throws Throwable {
    // Kept flags whose count equals the number of tafasir are left alone; otherwise they are
    // rebuilt, all false. Example: 5 flags kept while tafasir.txt now lists 6 tafasir gives 6
    // false flags.
    if (lambda183() != Boolean.FALSE) {
      return Values.empty;
    }
    lambda168();
    return lambda669();
  }

  // the hint that says how to choose favourites
  static Object lambda169() throws Throwable {
    return runtime.callComponentMethod(Lit2714, Lit2990, LList.list1("اضغط مطولا على زر المفضلة لاختيار التفاسير المفضلة"), Lit2412);
  }

  // start ActivityStarter's activity
  static Object lambda176() throws Throwable {
    return runtime.callComponentMethod(Lit2848, Lit4033, LList.Empty, LList.Empty);
  }

  static Object lambda177() {
    return lambda$Fn177;
  }

  // open jami: starts the Jami Tafasir app by its package, or Notifier1 offers to get it
  static Object lambda178() throws Throwable {
    lambda155();
    // If ResolveActivity finds an activity it is started; otherwise Notifier1 offers to get the
    // app.
    return lambda186() != Boolean.FALSE ? lambda176() : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4044, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda179() {
    return lambda$Fn174;
  }

  // open store: the store page of the Jami Tafasir app
  static Object lambda175() throws Throwable {
    // DataUri is set first. p$view_uri then clears the package and starts the VIEW intent.
    runtime.setAndCoerceProperty$Ex(Lit2848, Lit4030, lambda154(), Lit6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4042, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda174() {
    return lambda$Fn179;
  }

  // open online: the picked site's page of the shown sura or page
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2848, Lit4030, lambda153(), Lit6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4042, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // offer jami: Notifier1 offers to get the missing Jami Tafasir app
  static Object lambda182() throws Throwable {
    // ShowChooseDialog gets the message plus lambda149's four values. Notifier1$AfterChoosing
    // receives the answer and passes it on to Notifier2's handler.
    return runtime.callComponentMethod(Lit2714, Lit4034, new Pair("تطبيق جامع التفاسير غير مثبت. هل تريد تحميله؟", lambda149()), Lit4038);
  }

  static Object lambda181() throws Throwable {
    return lambda$Fn181;
  }

  // clause: the kept flags fit the tafasir
  static Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(lambda158(), lambda159()), Lit981, "=");
  }

  // has favourites: some tafsir is a favourite
  static Object lambda185() throws Throwable {
    // is in list with true, so the result holds when any flag is set.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit765, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259, "is in list?");
  }

  static Object lambda184() throws Throwable {
    return lambda$Fn184;
  }

  // clause: an activity answers the Intent
  static Object lambda186() throws Throwable {
    // ResolveActivity gives an empty text when no activity answers the current Intent settings.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit2848, Lit4032, LList.Empty, LList.Empty), ""), Lit259, "≠");
  }

  // clause: a site was picked
  static Object lambda187() throws Throwable {
    // SelectionIndex 0 means nothing was picked, as when the picker is dismissed.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit2783, Lit562), Lit16), Lit981, ">");
  }

  static Object lambda188() throws Throwable {
    return lambda$Fn188;
  }

  // set prefix: g$mp3_prefix of the playing slot, its sura padded to 3 digits by frame4; the basmala slot plays sura 1's file
  static Object lambda189() throws Throwable {
    // The basmala slot plays sura 1's file; any other slot plays the playing sura's.
    Object sura = lambda$Fn191.apply0() != Boolean.FALSE ? Lit699 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St);
    Screen1$frame4 frame = new Screen1$frame4();
    frame.zeroPaddings = "";
    // The loop adds one zero per missing digit, running 1..(3 - length). Example: sura 2 runs 1..2
    // and adds two zeros, while sura 114 runs 1..0, which does nothing.
    runtime.yailForRange(frame.appendZeroMethod, Lit121, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(Lit6071, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(sura), Lit2412, "length")), Lit981, "-"), Lit121);
    // The prefix is the audio folder, the reciter folder, "/" and the padded sura, such as
    // DATA/audio/F/002.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit577, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(lambda271(), lambda251(), "/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.zeroPaddings, sura), Lit694, "join")), Lit2417, "join"));
  }

  // aya digits: the playing aya padded to 3 digits by frame5; the basmala slot is aya 1
  static Object lambda196() throws Throwable {
    // The basmala slot uses aya 1, so with set prefix choosing sura 1 for the same slot, the file
    // played is 001001.mp3.
    Object aya = lambda$Fn198.apply0() != Boolean.FALSE ? Lit121 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St);
    Screen1$frame5 frame = new Screen1$frame5();
    frame.zeroPaddings = "";
    // The same padding: aya 5 gives 005, and aya 286 needs none.
    runtime.yailForRange(frame.appendZeroMethod, Lit121, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(Lit6071, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(aya), Lit2412, "length")), Lit981, "-"), Lit121);
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.zeroPaddings, aya), Lit694, "join");
  }

  static Object lambda195() throws Throwable {
    return lambda$Fn195;
  }

  // recitation: the aya index over all suras (1..6236), the playing sura and aya (0 = the basmala slot)
  static Object lambda202() throws Throwable {
    return Lit121;
  }

  static Object lambda203() throws Throwable {
    return Lit121;
  }

  static Object lambda204() throws Throwable {
    return Lit121;
  }

  // the playing file without its aya: <data path>audio/<reciter folder>/<SSS>
  static Object lambda205() throws Throwable {
    return "";
  }

  // per sura: true after its first download; later ones need room on the drive (frame24). Starts as 114 "false" items (each of 113 "x" becomes "false,")
  static Object lambda206() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxfalse", "x", "false,"), Lit2716, "replace all"), ","), Lit694, "split");
  }

  // Web1's last answer code
  static Object lambda207() throws Throwable {
    return Lit16;
  }

  // the reciters: the names SpinnerReciter shows
  static Object lambda208() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("مشاري العفاسي,عبد الباسط عبد الصمد,محمود خليل الحصري", ","), Lit694, "split");
  }

  // goto index: sura and aya of g$aya_index; aya 1 of a sura but 1 and 9 gets the basmala slot first; a new sura turns to its page
  static Object lambda210() throws Throwable {
    // The sura before the move is kept so that lambda223 can tell whether the recitation crossed
    // into another sura.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6005, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St));
    lambda255();
    lambda258();
    // Only a change of sura turns the page, to the new sura's start page. Moving within a sura
    // leaves the page as it is.
    return lambda$Fn222.apply0() != Boolean.FALSE ? lambda224() : Values.empty;
  }

  static Object lambda209() throws Throwable {
    return lambda$Fn209;
  }

  // and their folders on the audio server, in the same order
  static Object lambda211() throws Throwable {
    // In the order of g$reciter_names, so one kept index picks both the name and the folder.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("Alafasy_128kbps,Abdul_Basit_Murattal_64kbps,Husary_128kbps", ","), Lit694, "split");
  }

  // play slot: the slot's file from disk, else fetched when online, else a message
  static Object lambda215() throws Throwable {
    // The file path is rebuilt from the current sura, aya and reciter before anything is tried.
    lambda261();
    // A file on disk plays without the network. In online mode a missing file is fetched; offline
    // the gap is reported.
    if (lambda$Fn226.apply0() != Boolean.FALSE) {
      return lambda219();
    }
    if (lambda265() != Boolean.FALSE) {
      return lambda226();
    }
    lambda599(); // not played: the player rests
    return runtime.callComponentMethod(Lit2714, Lit2990, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("التلاوة غير محفوظة والتحميل متوقف: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit694, "join")), Lit2412);
  }

  static Object lambda214() throws Throwable {
    return lambda$Fn214;
  }

  // play file: the player starts the slot's file; the time label follows it
  static Object lambda219() throws Throwable {
    // Source first, then Start. lambda262 starts the timings clock and puts the pause text on the
    // button.
    runtime.callComponentMethod(Lit2849, Lit6050, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2412);
    runtime.callComponentMethod(Lit2849, Lit6051, LList.Empty, LList.Empty);
    return lambda262();
  }

  // not sura 1 or 9
  static Object lambda221() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn190, lambda$Fn192})), Lit983, "not");
  }

  // the sura changed with the last move
  static Object lambda223() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6005, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259, "≠");
  }

  // the page follows: the start page of the playing sura
  static Object lambda224() throws Throwable {
    // The sura's start page becomes the page and is shown, so the text follows the recitation.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit978, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the aya is past its sura
  static Object lambda222() throws Throwable {
    // True while the aya exceeds its sura's count. This is the loop condition of lambda255.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2954, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit978, "select list item")), Lit981, ">");
  }

  // the basmala goes before aya 1 of such a sura (frame4's checks)
  static Object lambda220() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn193, lambda$Fn220});
  }

  static Object lambda218() throws Throwable {
    return lambda$Fn218;
  }

  // the slot's file is on disk (a component's boolean, compared by value)
  static Object lambda227() throws Throwable {
    // Exists is compared with true by value, not by identity.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit810, Lit2749, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2412), Boolean.TRUE), Lit259, "=");
  }

  // no hold seek happened
  static Object lambda229() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6003, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit983, "not");
  }

  // the player knows its length
  static Object lambda231() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit2849, Lit6055, LList.Empty, LList.Empty), Lit16), Lit981, ">");
  }

  // the playing sura had its first download
  static Object lambda232() throws Throwable {
    // Set at the sura's own index among the 114 flags.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit557, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit1892, "replace list item");
  }

  // a download tells its length
  static Object lambda230() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit2846, Lit6062, LList.Empty, LList.Empty), Lit16), Lit981, ">");
  }

  // the player plays
  static Object lambda228() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit2849, Lit6056, LList.Empty, LList.Empty), Boolean.TRUE), Lit259, "=");
  }

  // fetch: Web1 saves the slot's file from the audio server (same folder and name there), shown in percent
  static Object lambda226() throws Throwable {
    // ResponseFileName, then Url, then Get: the answer is saved straight to the slot's local path,
    // and clkDownPercentLabelShow starts showing progress.
    lambda263();
    runtime.setAndCoerceProperty$Ex(Lit2846, Lit6057, lambda242(), Lit6);
    runtime.callComponentMethod(Lit2846, Lit6060, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit2842, Lit2703, Boolean.TRUE, Lit2704);
  }

  static Object lambda225() throws Throwable {
    return lambda$Fn225;
  }

  // the public recitation server, when TinyDB has no "audio_server"
  static Object lambda233() throws Throwable {
    return "https://everyayah.com/data/";
  }

  // TinyDB tag of the reciter
  static Object lambda234() throws Throwable {
    return "reciter";
  }

  // step: moves g$aya_index by g$delta within 1..6236 (frame23) and plays there; false at a bound
  static Object lambda236() throws Throwable {
    Screen1$frame23 frame = new Screen1$frame23();
    // The delta comes from g$delta: 1 forward, -1 back.
    frame.deltaAyaIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6006, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Both bounds are tested before the move, and a move past either end returns false and changes
    // nothing.
    if (runtime.processAndDelayed$V(new Object[]{frame.upperBoundMethod, frame.lowerBoundMethod}) == Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Moves the index, works out the sura and aya again, and plays.
    lambda287();
    return Boolean.TRUE;
  }

  // back from aya 1 of a sura but 1 and 9 goes to its basmala (frame5's checks)
  static Object lambda237() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn200, lambda$Fn237});
  }

  static Object lambda238() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn197, lambda$Fn199})), Lit983, "not");
  }

  // the aya counts on into the next sura
  static Object lambda239() throws Throwable {
    // Takes the sura's count off the aya and moves on to the next sura. Example: aya 10 of sura 1,
    // which has 7 ayas, becomes aya 3 of sura 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit608, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2954, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit978, "select list item")), Lit981, "-"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit553, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit981, "+"));
  }

  static Object lambda235() throws Throwable {
    return lambda$Fn235;
  }

  // the address of the slot's file on the audio server
  static Object lambda242() throws Throwable {
    // Swaps the local audio folder in the local path for the server address. Example:
    // DATA/audio/F/002005.mp3 becomes SERVER followed by F/002005.mp3. Both parts end with "/", so
    // the rest lines up.
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St), lambda271(), lambda270()), Lit2716, "replace all");
  }

  // a download ended: the percent label stops
  static Object lambda243() throws Throwable {
    // The clock stops before the label is cleared, so a late tick cannot write over it.
    runtime.setAndCoerceProperty$Ex(Lit2842, Lit2703, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2809, Lit396, "", Lit6);
  }

  // why an answer is not played: not found or forbidden, no room, or another code (frame20's checks)
  static Object lambda244() throws Throwable {
    return lambda$Fn480.apply0() != Boolean.FALSE ? lambda267() : lambda$Fn483.apply0() != Boolean.FALSE ? "لا توجد مساحة كافية لحفظ التلاوة" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("رد الخادم برمز ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit768, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit694, "join");
  }

  // the percent of the download
  static Object lambda245() throws Throwable {
    // round(100 × received / length), followed by "%". Example: 300000 of 1200000 bytes gives 25%.
    // It is called only while the length is above 0.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(Lit2819, runtime.callComponentMethod(Lit2846, Lit6061, LList.Empty, LList.Empty)), Lit981, "*"), runtime.callComponentMethod(Lit2846, Lit6062, LList.Empty, LList.Empty)), Lit981, "/")), Lit5054, "round"), "%"), Lit694, "join");
  }

  // next: after the basmala slot its sura's aya 1, else the next aya; false after the last
  static Object lambda241() throws Throwable {
    // After the basmala slot, the same sura's aya 1 plays. g$aya_index already points at aya 1
    // there, so it does not move.
    if (lambda$Fn191.apply0() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit608, Lit121);
      lambda215();
      return Boolean.TRUE;
    }
    // Otherwise one step forward. At the last aya the step's false result lets Completed stop the
    // player.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6006, Lit121);
    return lambda236();
  }

  static Object lambda240() throws Throwable {
    return lambda$Fn240;
  }

  // TinyDB tags of the online mode and the server; the reciter and online defaults
  static Object lambda246() throws Throwable {
    return "online";
  }

  static Object lambda247() throws Throwable {
    return "audio_server";
  }

  static Object lambda248() throws Throwable {
    return Lit121;
  }

  static Object lambda249() throws Throwable {
    return Boolean.TRUE;
  }

  // reciter folder: the folder of the reciter kept in TinyDB
  static Object lambda251() throws Throwable {
    // The kept reciter index, 1 by default, picks the folder.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6001, runtime.$Stthe$Mnnull$Mnvalue$St), lambda268()), Lit978, "select list item");
  }

  static Object lambda250() throws Throwable {
    return lambda$Fn250;
  }

  // the local file of the playing slot
  static Object lambda252() throws Throwable {
    return "";
  }

  // true once a held seek button has seeked; its release then moves no aya
  static Object lambda253() throws Throwable {
    return Boolean.FALSE;
  }

  // ms a held seek button moves the player each tick
  static Object lambda254() throws Throwable {
    return Lit2837;
  }

  // sura and aya of g$aya_index: the counts of the suras before it are taken off
  static Object lambda255() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit553, Lit121);
    // Starts at sura 1 with the whole index as the aya, then takes off sura counts until the aya
    // fits. Example: index 10 gives sura 2, aya 3, since sura 1 has 7 ayas.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit608, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1270, runtime.$Stthe$Mnnull$Mnvalue$St));
    while (lambda$Fn221.apply0() != Boolean.FALSE) {
      lambda239();
    }
    return Values.empty;
  }

  // aya 1 of a sura but 1 and 9 gets the basmala slot first
  static Object lambda258() throws Throwable {
    // Aya 0 stands for the basmala slot; Lit701 is 0.
    return lambda$Fn219.apply0() != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit608, Lit701) : Values.empty;
  }

  // the local file of the slot: prefix, aya digits, ".mp3"
  static Object lambda261() throws Throwable {
    lambda189();
    // Example: sura 2, aya 5 gives DATA/audio/F/002005.mp3.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6002, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit577, runtime.$Stthe$Mnnull$Mnvalue$St), lambda196(), ".mp3"), Lit2716, "join"));
  }

  // the player plays: the time label follows, the button offers pause
  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2832, Lit2703, Boolean.TRUE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2801, Lit396, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6014, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  // Web1 saves its answer into the slot's file
  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2846, Lit6058, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  // online: true while missing ayas are fetched from the audio server
  static Object lambda265() throws Throwable {
    // The default comes from g$online_default, which is true, so fetching is on until switched
    // off.
    return runtime.callComponentMethod(Lit59, Lit2722, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6012, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495);
  }

  static Object lambda264() throws Throwable {
    return lambda$Fn264;
  }

  // the position after a hold tick: g$seek_step ms the way of g$delta, not before 0
  static Object lambda266() throws Throwable {
    // Example: at 3000 ms going back gives 3000 - 5000 = -2000, clamped to 0; going forward gives
    // 8000.
    return runtime.callYailPrimitive(Scheme.numMax, LList.list2(Lit16, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit2849, Lit6054, LList.Empty, LList.Empty), runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6013, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "*")), Lit981, "+")), Lit981, "max");
  }

  // not found or forbidden, with the file asked for
  static Object lambda267() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("التلاوة غير موجودة على الخادم: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit694, "join");
  }

  // the reciter kept in TinyDB
  static Object lambda268() throws Throwable {
    return runtime.callComponentMethod(Lit59, Lit2722, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6008, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6011, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495);
  }

  // audio server: its address, ending with "/"
  static Object lambda270() throws Throwable {
    return runtime.callComponentMethod(Lit59, Lit2722, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6007, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495);
  }

  static Object lambda269() throws Throwable {
    return lambda$Fn269;
  }

  // the audio folder of the data path
  static Object lambda271() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), "audio/"), Lit694, "join");
  }

  // mss: g$ms as m:ss
  static Object lambda278() throws Throwable {
    // Minutes are floor(ms / 60000). Seconds are the floor of the remaining ms divided by 1000.
    Object m = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6004, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6018, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "/")), Lit5054, "floor");
    Object s = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6004, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(m, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6018, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "*")), Lit981, "-"), Lit2831), Lit981, "/")), Lit5054, "floor");
    // A one-digit second gets a leading 0. Example: 125400 ms gives 2 minutes and 5 seconds, shown
    // as 2:05.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(m, ":", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(s), Lit2412, "length"), Lit121), Lit259, "=") != Boolean.FALSE ? "0" : "", s), Lit2417, "join");
  }

  static Object lambda277() throws Throwable {
    return lambda$Fn277;
  }

  // the ms that p$mss shows
  static Object lambda284() throws Throwable {
    return Lit16;
  }

  // sura first index: g$aya_index of aya 1 of g$play_sura
  static Object lambda286() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1270, Lit121);
    // Adds the counts of suras 1..sura-1 to 1. Example: sura 3 gives 1 + 7 + 286 = 294.
    for (Object k = Lit121; runtime.callYailPrimitive(Scheme.numLss, LList.list2(k, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit553, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "<") != Boolean.FALSE; k = runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(k, Lit121), Lit981, "+")) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1270, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1270, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2954, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit978, "select list item")), Lit981, "+"));
    }
    return Values.empty;
  }

  static Object lambda285() throws Throwable {
    return lambda$Fn285;
  }

  // g$aya_index moves by g$delta; its aya plays
  static Object lambda287() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1270, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1270, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6006, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "+"));
    lambda210();
    return lambda215();
  }

  // fast seek: the player moves g$seek_step ms the way of g$delta, not before 0
  static Object lambda289() throws Throwable {
    // Marks the hold, so the button's release does not also move an aya.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6003, Boolean.TRUE);
    return runtime.callComponentMethod(Lit2849, Lit6053, LList.list1(lambda266()), Lit5054);
  }

  static Object lambda288() throws Throwable {
    return lambda$Fn288;
  }

  // the sura before the last move, and the step of p$step (-1 or 1)
  static Object lambda290() throws Throwable {
    return Lit121;
  }

  static Object lambda291() throws Throwable {
    return Lit121;
  }

  // stop fast: both hold clocks stop
  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2834, Lit2703, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2835, Lit2703, Boolean.FALSE, Lit2704);
  }

  static Object lambda292() throws Throwable {
    return lambda$Fn292;
  }

  // texts of the play/pause and online buttons
  static Object lambda294() throws Throwable {
    return "⏸";
  }

  static Object lambda295() throws Throwable {
    return "▶";
  }

  static Object lambda296() throws Throwable {
    return "إنترنت";
  }

  static Object lambda297() throws Throwable {
    return "بدون إنترنت";
  }

  // the ms of a minute
  static Object lambda298() throws Throwable {
    return Lit2829;
  }

  // the exit question
  static Object lambda305() throws Throwable {
    return "هل تريد الخروج؟";
  }

  // the exit dialog's title
  static Object lambda310() throws Throwable {
    return "خروج";
  }

  // its leaving button (Notifier1$AfterChoosing closes the app on it)
  static Object lambda311() throws Throwable {
    return "خروج";
  }

  // its staying button
  static Object lambda312() throws Throwable {
    return "إلغاء";
  }

  // retries done of a failed page read
  static Object lambda314() throws Throwable {
    return Lit16;
  }

  // the screen that sets the data path
  static Object lambda313() throws Throwable {
    return "path_set_screen";
  }

  // the most retries of a failed page read
  static Object lambda315() throws Throwable {
    // With 1, a failed read is retried once.
    return Lit121;
  }

  // ms the start banner stays (Clock5)
  static Object lambda317() throws Throwable {
    return Lit2827;
  }

  // ms the page label stays after a drag (Clock2)
  static Object lambda316() throws Throwable {
    return Lit2822;
  }

  // the sura picked in spnSura or List_Picker2
  static Object lambda318() throws Throwable {
    return Lit121;
  }

  static Object lambda322proc(Object number) throws Throwable {
    // Appends one page number. lambda324 runs this for 1..g$page_count.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3012, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit2750, "add items to list");
  }

  // page numbers 1..604 of List_Picker3, filled by lambda322proc
  static Object lambda321() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2719, "make a list");
  }

  // the main menu's "about" message
  static Object lambda320() throws Throwable {
    return "تفسير: صفحات المصحف مع تفسيرها، صفحة بصفحة.";
  }

  // List_Picker3: the page picked becomes the page
  static Object lambda323() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.getProperty$1(Lit2813, Lit3020));
  }

  // List_Picker3's elements: the page numbers 1..604 (lambda322proc adds each)
  static Object lambda324() throws Throwable {
    runtime.yailForRange(lambda$Fn321, Lit121, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2725, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit2813, Lit2707, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3012, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2708);
  }

  // List_Picker2's entries as one text, each "سورة <name>  { الصفحة <page> }," (frame19)
  static Object lambda325() throws Throwable {
    Screen1$frame19 frame = new Screen1$frame19();
    frame.$List_picker2_elements = "";
    runtime.yailForRange(frame.lambda$Fn415, Lit121, Lit2732, Lit121);
    return frame.$List_picker2_elements;
  }

  // the same as a list
  static Object lambda326() throws Throwable {
    Object entries = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(lambda325(), ","), Lit694, "split");
    // every entry ends with ",": drop the empty piece after the last one
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(entries, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(entries), Lit2718, "length of list")), Lit978, "remove list item");
    return entries;
  }

  // goto sura: shows the first page of sura g$sura_pick
  static Object lambda328() throws Throwable {
    lambda329();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda327() throws Throwable {
    return lambda$Fn327;
  }

  // goto sura: the sura's first page becomes the page
  static Object lambda329() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda332());
  }

  // sync sprite: the scroll sprite stands at the place of g$page
  static Object lambda331() throws Throwable {
    // The sprite's Y for the current page, through p$page_to_height.
    return runtime.setAndCoerceProperty$Ex(Lit2792, Lit3019, lambda559(), Lit128);
  }

  static Object lambda330() throws Throwable {
    return lambda$Fn330;
  }

  // the first page of sura g$sura_pick
  static Object lambda332() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3014, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit978, "select list item");
  }

  // restore direction: the reading direction kept in TinyDB, shown on the page buttons
  static Object lambda334() throws Throwable {
    lambda143();
    return lambda142();
  }

  static Object lambda333() throws Throwable {
    return lambda$Fn333;
  }

  // spnSura and List_Picker2 go to the sura picked
  static Object lambda335() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3013, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // go home: shows the first page of the mushaf
  static Object lambda337() throws Throwable {
    // Calls lambda31 directly, not through the p$show_page global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit121);
    return lambda31();
  }

  static Object lambda336() throws Throwable {
    return lambda$Fn336;
  }

  // the sura picked in spnSura
  static Object lambda338() throws Throwable {
    // spnSura's SelectionIndex is a sura number, since its Elements are the 114 names in order.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3014, runtime.getProperty$1(Lit2782, Lit562));
  }

  // the sura picked in List_Picker2
  static Object lambda339() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3014, runtime.getProperty$1(Lit2812, Lit562));
  }

  // listPickerGotoJuzu: frame18's lambda395 shows the first page of the juz picked
  static Object lambda340() throws Throwable {
    // The index goes in as the single argument, which the 4097 in lambda$Fn394's declaration
    // allows.
    return lambda$Fn394.apply1(runtime.getProperty$1(Lit2815, Lit562));
  }

  // flip direction: swaps the reading direction, keeps it and shows it (btnChoosePageUpDown)
  static Object lambda342() throws Throwable {
    // Negate, store, then show, in that order, so the stored direction and the shown one agree.
    lambda140();
    lambda141();
    return lambda142();
  }

  static Object lambda341() throws Throwable {
    return lambda$Fn341;
  }

  // the main menu's action of the item picked
  static Object lambda343() throws Throwable {
    // Returns the action's procedure, which listPickerMain$AfterPicking then applies.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3011, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit2761, Lit562)), Lit978, "select list item");
  }

  // the menu button held: ClockMainMenuLongPress starts
  static Object lambda344() throws Throwable {
    // TouchDown starts the 800 ms clock. If TouchUp comes first, the clock stops and the press
    // stays a normal pick.
    return runtime.setAndCoerceProperty$Ex(Lit2840, Lit2703, Boolean.TRUE, Lit2704);
  }

  // it stops when the button is let go or the clock fires
  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2840, Lit2703, Boolean.FALSE, Lit2704);
  }

  // show or hide the menu bar
  static Object lambda347() throws Throwable {
    // Flips the bar's Visible.
    return runtime.setAndCoerceProperty$Ex(Lit2758, Lit2777, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit2758, Lit2777)), Lit983, "not"), Lit2704);
  }

  static Object lambda346() {
    return lambda$Fn346;
  }

  // keep the font size within its bounds
  static Object lambda348() throws Throwable {
    // max(smallest, min(largest, size)). Example: 40 + 2 = 42 clamps to 40, and 12 - 2 = 10 clamps
    // to 12.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2723, runtime.callYailPrimitive(Scheme.numMax, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numMin, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2723, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "min")), Lit981, "max"));
  }

  // show or hide the audio bar
  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2798, Lit2777, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(lambda90()), Lit983, "not"), Lit2704);
  }

  static Object lambda349() {
    return lambda$Fn349;
  }

  // heights for the form's height: the scroll bar's share (percent) of it, and the sprite's part
  static Object lambda351() throws Throwable {
    // Example: a form 900 px high gives round(900 × 70 / 100) = 630 px for the canvas.
    return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit2757), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5034, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "*"), Lit2819), Lit981, "/")), Lit5054, "round");
  }

  static Object lambda352() throws Throwable {
    // Example: 900 / 15 gives 60 px for the sprite.
    return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit2757), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5035, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "/")), Lit5054, "round");
  }

  // restart the clock that hides the text-size menu
  static Object lambda353() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2836, Lit2703, Boolean.TRUE, Lit2704);
  }

  // height (px) of the larger menu bar
  static Object lambda354() {
    return Lit5052;
  }

  // the Intent action that hands a link to the system
  static Object lambda355() {
    return "android.intent.action.VIEW";
  }

  // the night button's text
  static Object lambda356() throws Throwable {
    // In night mode the button offers day; by day it offers night.
    return lambda89() != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5021, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5022, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // the star's text
  static Object lambda357() throws Throwable {
    return lambda86() != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5019, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5020, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // lay the page out again for the form's height
  static Object lambda361() throws Throwable {
    // Renders first, then sizes the strip and the sprite for the new height. Pixels per page
    // follow from those two heights.
    lambda42();
    runtime.setAndCoerceProperty$Ex(Lit2790, Lit2757, lambda351(), Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit2792, Lit2757, lambda352(), Lit128);
  }

  static Object lambda360() {
    return lambda$Fn360;
  }

  // the page's font size and colours as CSS
  static Object lambda364() throws Throwable {
    // Example: "font-size:18px;background:#FFFDF5;color:#1A1A1A".
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("font-size:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2723, runtime.$Stthe$Mnnull$Mnvalue$St), "px;", lambda375()), Lit2417, "join");
  }

  // the load progress as text
  static Object lambda365() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5029, runtime.$Stthe$Mnnull$Mnvalue$St), "%"), Lit694, "join");
  }

  // page script: the font size and colours, then the tap script
  static Object lambda367() throws Throwable {
    // The CSS sits inside single quotes, so neither the style nor the font size may contain one.
    // The tap script follows as further statements.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("document.body.style.cssText='", lambda364(), "';", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5017, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2417, "join");
  }

  static Object lambda366() {
    return lambda$Fn366;
  }

  // the last load progress (percent)
  static Object lambda368() {
    return Lit16;
  }

  // the page is still loading
  static Object lambda369() throws Throwable {
    // Below 100 the page is still loading, and lblDragPage stays visible with the percent.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5029, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2819), Lit981, "<");
  }

  // fade the hint one step: a lower alpha; hidden once faded out or closed meanwhile
  static Object lambda371() throws Throwable {
    // The alpha drops first. The hint then hides if it was closed meanwhile or has reached 0;
    // otherwise it is repainted. Example: from 255 in steps of 15, 17 ticks of 250 ms bring it to
    // 0, a little over 4 s.
    lambda464();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn371, lambda$Fn464}) != Boolean.FALSE) {
      return lambda107();
    }
    return lambda463();
  }

  // clauses of the fading: the hint was closed; it has faded out (lambda465)
  static Object lambda372() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit983, "not");
  }

  static Object lambda370() {
    return lambda$Fn370;
  }

  // any app may answer: no package or class
  static Object lambda373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2848, Lit4031, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2848, Lit5044, "", Lit6);
  }

  // the colours of the setting
  static Object lambda375() throws Throwable {
    return lambda89() != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2739, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2740, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // ms before a failed read is retried (Clock8)
  static Object lambda376() throws Throwable {
    return Lit2831;
  }

  // ms between checks that hide the idle audio bar (Clock7)
  static Object lambda374() throws Throwable {
    return Lit2829;
  }

  static Object lambda377() throws Throwable {
    return lambda$Fn377;
  }

  // clause of close menu: the text-size menu
  static Object lambda379() throws Throwable {
    // Already hidden, so the clause returns false and close menu tries the next one.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit2776, Lit2777)), Lit983, "not") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Hides the menu and returns true, so close menu stops here.
    runtime.setAndCoerceProperty$Ex(Lit2776, Lit2777, Boolean.FALSE, Lit2704);
    return Boolean.TRUE;
  }

  // clause of close menu: the more menu
  static Object lambda380() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit2816, Lit2777)), Lit983, "not") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    runtime.setAndCoerceProperty$Ex(Lit2816, Lit2777, Boolean.FALSE, Lit2704);
    return Boolean.TRUE;
  }

  // close menu: hides the first open menu; true when one was open
  static Object lambda378() throws Throwable {
    // processOrDelayed$V stops at the first clause that returns true, so each back press closes
    // one open menu only: text size first, then the more menu, then the audio bar.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn378, lambda$Fn379, lambda$Fn380});
  }

  // clause of close menu: the audio bar
  static Object lambda381() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit2798, Lit2777)), Lit983, "not") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    runtime.setAndCoerceProperty$Ex(Lit2798, Lit2777, Boolean.FALSE, Lit2704);
    return Boolean.TRUE;
  }

  // ask exit: Notifier1 asks before leaving
  static Object lambda383() throws Throwable {
    // Message, then title, leave button, stay button and cancelable false. Notifier1$AfterChoosing
    // closes the app when the answer equals the leave text.
    return runtime.callComponentMethod(Lit2714, Lit4034, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7000, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7001, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7002, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7003, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7019, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4038);
  }

  static Object lambda384() throws Throwable {
    return lambda$Fn384;
  }

  static Object lambda382() throws Throwable {
    return lambda$Fn382;
  }

  // hide drag label: stops Clock2 and hides the page label shown while dragging
  static Object lambda385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2821, Lit2703, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2787, Lit2777, Boolean.FALSE, Lit2704);
  }

  // hide banner: stops Clock5 and hides the start banner
  static Object lambda387() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2826, Lit2703, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2784, Lit2777, Boolean.FALSE, Lit2704);
  }

  static Object lambda388() throws Throwable {
    return lambda$Fn388;
  }

  static Object lambda386() throws Throwable {
    return lambda$Fn386;
  }

  // hide audio bar if idle: when nothing plays, stops Clock7 and hides the audio bar
  static Object lambda389() throws Throwable {
    // Only when the player is idle does the clock stop and the bar hide; while it plays, the
    // checks go on.
    if (lambda$Fn389.apply0() == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit2828, Lit2703, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2798, Lit2777, Boolean.FALSE, Lit2704);
  }

  static Object lambda391() throws Throwable {
    return lambda$Fn391;
  }

  // retry read: stops Clock8; while the Quran text of the page could not be read and retries are left, shows the page again
  static Object lambda392() throws Throwable {
    // Stopped first, so each failed read gets one tick.
    runtime.setAndCoerceProperty$Ex(Lit2830, Lit2703, Boolean.FALSE, Lit2704);
    // Both must hold: no Quran text was read, and g$read_retries is below g$read_retries_max.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn676, lambda$Fn677}) == Boolean.FALSE) {
      return Values.empty;
    }
    // The count rises before the page is shown again, so a read that keeps failing stops once the
    // limit is reached.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7005, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7005, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit981, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // clause of hide audio bar: TaifunPlayer1 is not playing
  static Object lambda390() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit2849, Lit6056, LList.Empty, LList.Empty)), Lit983, "not");
  }

  // the exit question cannot be dismissed without a choice
  static Object lambda393() throws Throwable {
    return Boolean.FALSE;
  }

  // back: closes the first open menu, else asks before leaving
  public Object Screen1$BackPressed() throws Throwable {
    // close menu returns true when it hid something. The exit question appears only when nothing
    // was open.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7011, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7012, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$ScreenOrientationChanged() throws Throwable {
    // The form's height changed, so the page is laid out again.
    return lambda361();
  }

  // another screen closed: after the path screen, stores that it was not opened by hand and reloads;
  // after "Email_us" nothing more; else a returned juz name goes to that juz
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // A frame holds the other screen's name and result for the closures below.
    Screen1$frame18 frame = new Screen1$frame18();
    frame.$otherScreenName = otherScreenName;
    frame.$goto_aya_selected = result;
    // After the path screen, lambda$Fn396's step runs and then p$reload finds the data folder
    // again and reads tafasir.txt.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7004, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259, "=") != Boolean.FALSE) {
      lambda$Fn396.apply0();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7017, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Otherwise a clause on the frame decides. If it holds, nothing more happens; if not, each juz
    // from 1 to g$juz_count is tried against the result.
    return frame.lambda$Fn395.apply0() != Boolean.FALSE ? Values.empty : runtime.yailForRange(frame.lambda$Fn393, Lit121, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7020, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
  }

  static Object lambda398() throws Throwable {
    return lambda$Fn398;
  }

  // reload: empties the tafasir lists, finds the data folder again and reads its tafasir.txt (which shows the page)
  static Object lambda399() throws Throwable {
    // Both lists are emptied first, since File1$GotText appends and would otherwise keep the old
    // lines.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2706, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2719, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2736, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2719, "make a list"));
    // Find data path runs before the read, so the read uses the new path.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2701, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2705, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the number of juz, searched for a juz name another screen returns
  static Object lambda400() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit688, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2718, "length of list");
  }

  // the method whose failure Clock8 retries
  static Object lambda401() throws Throwable {
    // Compared with ErrorOccurred's functionName to decide on a retry.
    return "ReadFrom";
  }

  // the juz picked: frame18's lambda395 shows its first page
  public Object listPickerGotoJuzu$AfterPicking() throws Throwable {
    return lambda340();
  }

  public Object List_Picker2$BeforePicking() throws Throwable {
    // The entries are built again each time the picker opens.
    return runtime.setAndCoerceProperty$Ex(Lit2812, Lit2707, lambda326(), Lit2708);
  }

  public Object List_Picker2$AfterPicking() throws Throwable {
    // The pick comes before the move: SelectionIndex becomes g$sura_pick before p$goto_sura reads
    // it.
    lambda339();
    return lambda335();
  }

  // the page picked by its number
  public Object List_Picker3$AfterPicking() throws Throwable {
    // Selection is the page number, which becomes the page and is shown; lambda31 clamps it.
    lambda323();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // page buttons: one page in the reading direction (btnPageUp) or against it (btnPageDown)
  public Object btnPageUp$Click() throws Throwable {
    // The next page is worked out first, then turned to; turn checks the bounds.
    lambda131();
    return lambda135();
  }

  public Object List_Picker4$AfterPicking() throws Throwable {
    // List_Picker4's Selection is a kept page number, shown directly.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.getProperty$1(Lit2814, Lit3020));
    return lambda31();
  }

  public Object List_Picker_tafasir_online$AfterPicking() throws Throwable {
    // Only a real pick opens the site.
    return lambda187() != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4028, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  public Object btnGotoJamiTafasir$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4026, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btnStar$Click() throws Throwable {
    // Toggles the mark on g$page, then redraws the star.
    if (lambda86() != Boolean.FALSE) {
      lambda102();
    } else {
      lambda101();
    }
    return lambda83();
  }

  public Object btnStar$LongClick() throws Throwable {
    // With no bookmarks, a hint tells how to mark one. Otherwise List_Picker4 gets the kept pages
    // and opens.
    if (lambda98() != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit2714, Lit2990, LList.list1("لا علامات بعد: اضغط ☆ لتعليم الصفحة"), Lit2412);
    }
    runtime.setAndCoerceProperty$Ex(Lit2814, Lit2707, lambda85(), Lit2708);
    return runtime.callComponentMethod(Lit2814, Lit3018, LList.Empty, LList.Empty);
  }

  // recitation from aya 1 of the shown page's sura
  public Object btnSpeaker$Click() throws Throwable {
    // Clock7 starts watching for idle, then the bar shows, the position moves to aya 1 of the
    // shown sura, and that slot plays.
    runtime.setAndCoerceProperty$Ex(Lit2828, Lit2703, Boolean.TRUE, Lit2704);
    lambda642();
    lambda644();
    return lambda215();
  }

  public Object btnNightDayBackground$Click() throws Throwable {
    return lambda88();
  }

  public Object spnTafasir$AfterSelecting(Object selection) throws Throwable {
    // The selection argument is not read; p$apply_tafsir takes spnTafasir's SelectionIndex
    // instead.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4023, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // swaps the reading direction and keeps it
  public Object btnChoosePageUpDown$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3026, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btnTextDecreaseSize$Click() throws Throwable {
    // Subtracts the step, clamps the size to 12..40, then stores it and renders.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2723, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2723, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5025, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "-"));
    lambda348();
    return lambda93();
  }

  public Object btnTextSize$Click() throws Throwable {
    return lambda100();
  }

  public Object btnTextIncreaseSize$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2723, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2723, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5025, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "+"));
    lambda348();
    return lambda93();
  }

  // the hint is shown
  static Object lambda458() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // the hint's colour (rgb)
  static Object lambda459() {
    return Lit5049;
  }

  // the hint's background colour: its alpha over its colour
  static Object lambda457() throws Throwable {
    // alpha × 2^24 + rgb puts the alpha in the top byte. Example: 255 gives 0xFF263238, and 0
    // gives a fully clear background.
    return runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5015, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5050), Lit981, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5030, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "+");
  }

  // alpha the hint starts at
  static Object lambda461() {
    return Lit5047;
  }

  // show the hint at full alpha; clock_hypothesis_transperancy_applier fades it
  static Object lambda462() throws Throwable {
    // Full alpha again, then paint, show and start the fading.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit260, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5015, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5032, runtime.$Stthe$Mnnull$Mnvalue$St));
    lambda463();
    lambda468();
    return lambda466();
  }

  // alpha lowered at each tick of the fading
  static Object lambda460() {
    return Lit5048;
  }

  // lower the hint's alpha one step
  static Object lambda464() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5015, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5015, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5031, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "-"));
  }

  // the hint has faded out
  static Object lambda465() throws Throwable {
    // Tested with <= 0, not = 0, so a step that passes 0 also ends the fading.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5015, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit981, "<=");
  }

  // paint the hint with its colour
  static Object lambda463() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2786, Lit2760, lambda457(), Lit128);
  }

  // stop the fading clock
  static Object lambda467() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2838, Lit2703, Boolean.FALSE, Lit2704);
  }

  // the hint is visible while shown
  static Object lambda468() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2786, Lit2777, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2704);
  }

  // start the fading clock
  static Object lambda466() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2838, Lit2703, Boolean.TRUE, Lit2704);
  }

  public Object btnHypothesis$Click() throws Throwable {
    // Toggles: closes a shown hint or shows a hidden one.
    return lambda458() != Boolean.FALSE ? lambda107() : lambda462();
  }

  public Object btnResizeMenu$Click() throws Throwable {
    // Flips the size flag and sets the bar's height: 80 px when large, -1 (automatic) when normal.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5016, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5016, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit983, "not"));
    return runtime.setAndCoerceProperty$Ex(Lit2758, Lit2757, lambda531(), Lit128);
  }

  // shows or hides the tafsir
  public Object btnTafsirShow$Click() throws Throwable {
    // The same as a double tap on the page: flip, then redraw.
    lambda157();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4040, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the next favourite after the shown tafsir, wrapping round (frames 20-22)
  public Object btnFavouriteTafasir$Click() throws Throwable {
    // With no favourite set, the hint explains how to choose them.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4041, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return lambda169();
    }
    Screen1$frame20 frame = new Screen1$frame20();
    frame.$found_next_fav = Boolean.FALSE;
    // First pass: from the tafsir after the shown one to the last flag. Example: with 5 tafasir,
    // the 4th shown and only the 2nd a favourite, the range 5..5 finds nothing.
    runtime.yailForRange(frame.selectAfterShownMethod, lambda163(), lambda158(), Lit121);
    if (frame.$found_next_fav == Boolean.FALSE) {
      // Second pass wraps round to 1..shown, and in the example finds 2. When the shown tafsir is
      // the only favourite, it is chosen again.
      runtime.yailForRange(frame.selectFromFirstMethod, Lit121, lambda160(), Lit121);
    }
    // p$apply_tafsir reads spnTafasir's SelectionIndex, keeps it and redraws.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4023, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the favourites as checkboxes; with none yet, the shown tafsir starts checked, and none is chosen until the dialog's answer
  public Object btnFavouriteTafasir$LongClick() throws Throwable {
    boolean none = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4041, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE;
    if (none) {
      // lambda$Fn492 takes a single argument, the shown index, so the dialog opens with that
      // tafsir checked.
      lambda$Fn492.apply1(lambda160());
    }
    Object shown = runtime.callComponentMethod(Lit2850, Lit4036, LList.list4("التفاسير المفضلة", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2706, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit765, runtime.$Stthe$Mnnull$Mnvalue$St), "حفظ"), Lit4039);
    // When none were set, the flags are cleared again as soon as the dialog opens. Its answer then
    // sets them through Dialogs1$AfterCheckboxSelection.
    return none ? lambda669() : shown;
  }

  // says the app is opening, then clkOpenJamiTafasirApp opens it
  public Object btnJamiTafasir$Click() throws Throwable {
    // The clock delays the start by 500 ms so the alert shows first.
    runtime.callComponentMethod(Lit2714, Lit2990, LList.list1("جاري فتح جامع التفاسير"), Lit2412);
    return runtime.setAndCoerceProperty$Ex(Lit2844, Lit2703, Boolean.TRUE, Lit2704);
  }

  // Notifier2 offers to get or update the app
  public Object btnJamiTafasir$LongClick() throws Throwable {
    // Same title and buttons as the offer made when the app is missing.
    return runtime.callComponentMethod(Lit2845, Lit4034, new Pair("هل تريد تحميل تطبيق جامع التفاسير أو تحديثه؟", lambda149()), Lit4038);
  }

  // main menu: the item picked runs its action; holding the button opens the text-size menu
  public Object listPickerMain$AfterPicking() throws Throwable {
    // Applies the action the picked item stands for.
    return Scheme.applyToArgs.apply1(lambda343());
  }

  public Object listPickerMain$TouchDown() throws Throwable {
    return lambda344();
  }

  public Object listPickerMain$TouchUp() throws Throwable {
    return lambda345();
  }

  public Object btnPageDown$Click() throws Throwable {
    lambda132();
    return lambda135();
  }

  public Object Image_Sprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    // A sprite drag counts as a touch on the canvas at the drag's current point; only Y matters.
    return canvasScroll$TouchDown(currentX, currentY);
  }

  public Object Button13$Click() throws Throwable {
    return lambda530();
  }

  public Object home$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3025, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // close the more menu
  static Object lambda530() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2816, Lit2777, Boolean.FALSE, Lit2704);
  }

  // height of the menu bar for the chosen size
  static Object lambda531() throws Throwable {
    // 80 or -1, chosen by g$menu_big.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5016, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5027, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5033, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Button12$Click() throws Throwable {
    return lambda530();
  }

  // the main menu's actions: go to sura, juz, page; bookmarks; favourite tafasir; text size;
  // night mode; about
  static Object lambda534() throws Throwable {
    return runtime.callComponentMethod(Lit2812, Lit3018, LList.Empty, LList.Empty);
  }

  static Object lambda535() throws Throwable {
    return runtime.callComponentMethod(Lit2815, Lit3018, LList.Empty, LList.Empty);
  }

  static Object lambda536() throws Throwable {
    return runtime.callComponentMethod(Lit2813, Lit3018, LList.Empty, LList.Empty);
  }

  static Object lambda537() throws Throwable {
    // Static code reaches the instance handler through frame.$main.
    return frame.$main.btnStar$LongClick();
  }

  static Object lambda538() throws Throwable {
    return frame.$main.btnFavouriteTafasir$LongClick();
  }

  static Object lambda539() throws Throwable {
    return frame.$main.btnTextSize$Click();
  }

  static Object lambda540() throws Throwable {
    return frame.$main.btnNightDayBackground$Click();
  }

  static Object lambda541() throws Throwable {
    // The about text, under an Arabic title with an OK button.
    return runtime.callComponentMethod(Lit2714, Lit2715, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3015, runtime.$Stthe$Mnnull$Mnvalue$St), "حول", "حسنا"), Lit2716);
  }

  // the page at Slider1's thumb
  static Object lambda542() throws Throwable {
    // The thumb position is a decimal number, and rounding it gives a page.
    return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit2727, Lit2728)), Lit981, "round");
  }

  // the thumb, a touch or a drag picks g$scroll_page
  static Object lambda543() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3006, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // pick page: the sprite follows g$scroll_page
  static Object lambda544() throws Throwable {
    // The sprite moves to the picked page's height at once, before any page is read.
    return runtime.setAndCoerceProperty$Ex(Lit2792, Lit3019, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3005, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128);
  }

  // lblDragPage's text: "صفحة <page>"
  static Object lambda545() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3005, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit694, "join");
  }

  // lblDragPage shows it
  static Object lambda546() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2787, Lit396, lambda545(), Lit6);
  }

  // and is visible
  static Object lambda547() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2787, Lit2777, Boolean.TRUE, Lit2704);
  }

  // the juz label follows
  static Object lambda548() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3007, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Clock3 (re)starts: the page is shown once the drag stops
  static Object lambda549() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2823, Lit2703, Boolean.TRUE, Lit2704);
  }

  // the drag stopped: Clock3 stops
  static Object lambda550() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2823, Lit2703, Boolean.FALSE, Lit2704);
  }

  // Clock2 will hide the page label
  static Object lambda551() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2821, Lit2703, Boolean.TRUE, Lit2704);
  }

  // the page picked becomes the page
  static Object lambda552() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3005, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // px per page: the height the sprite moves over, at least 1 px
  static Object lambda553() throws Throwable {
    // At least 1 px, so a canvas no taller than the sprite still divides into pages.
    return runtime.callYailPrimitive(Scheme.numMax, LList.list2(Lit121, lambda554()), Lit981, "max");
  }

  // canvasScroll's height less the sprite's
  static Object lambda554() throws Throwable {
    return runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit2790, Lit2757), runtime.getProperty$1(Lit2792, Lit2757)), Lit981, "-");
  }

  // the pages turned from the first to the last
  static Object lambda555() throws Throwable {
    // 603 steps between page 1 and page 604.
    return runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2725, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit981, "-");
  }

  // preview juz: g$scroll_page taken as the shown page
  static Object lambda556() throws Throwable {
    // g$shown_page is borrowed so the juz lookups see the scroll page. lambda31 sets it back when
    // the page shows.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit888, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3005, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // its juz start page (lambda256)
  static Object lambda557() throws Throwable {
    return runtime.yailForEach(lambda$Fn255, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit382, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the juz label of that start page (frame12)
  static Object lambda558() throws Throwable {
    Screen1$frame12 frame = new Screen1$frame12();
    frame.$exit_this_procedure = Boolean.FALSE;
    return runtime.yailForRange(frame.lambda$Fn278, Lit121, Lit2735, Lit121);
  }

  // sync sprite: the height of g$page on canvasScroll
  static Object lambda559() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // a drag that starts on the sprite is followed by the sprite's own Dragged
  public Object canvasScroll$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
    // When the drag began on a sprite, the sprite's own Dragged does the work and the canvas does
    // nothing. Otherwise the current point picks a page.
    return draggedAnySprite != Boolean.FALSE ? Values.empty : canvasScroll$TouchDown(currentX, currentY);
  }

  // height to page: the page at a height on canvasScroll, within 1..604
  static Object lambda564(Object height) throws Throwable {
    // page = round(1 + height / px per page). Example: at 1 px per page, a height of 99.6 gives
    // round(100.6) = 101.
    Object page = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(Lit121, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(height, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3008, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit981, "/")), Lit981, "+")), Lit981, "round");
    // Clamped to 1..604, so a touch above or below the strip gives the first or the last page.
    return runtime.callYailPrimitive(Scheme.numMax, LList.list2(Lit121, runtime.callYailPrimitive(Scheme.numMin, LList.list2(page, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2725, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "min")), Lit981, "max");
  }

  // page to height: the sprite's height on canvasScroll for a page
  static Object lambda565(Object page) throws Throwable {
    // (page - 1) × px per page, the inverse of height to page. Example: page 101 at 1 px per page
    // gives 100.
    return runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(page, Lit121), Lit981, "-"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3008, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit981, "*");
  }

  public Object canvasScroll$TouchDown(Object x, Object y) throws Throwable {
    // Y becomes g$scroll_page through p$height_to_page; X is not used.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3005, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St), y));
    return lambda543();
  }

  static Object lambda566() throws Throwable {
    return lambda$Fn563;
  }

  static Object lambda567() throws Throwable {
    return lambda$Fn564;
  }

  // sura pickers: spnSura and List_Picker2 (entries built by frame19) go to the sura's first page
  public Object spnSura$AfterSelecting(Object selection) throws Throwable {
    // The selection argument is not used; SelectionIndex gives the sura number.
    lambda338();
    return lambda335();
  }

  // clear the page's gesture once read
  static Object lambda570() throws Throwable {
    // Cleared once read, so the next poll does not act on the same gesture again.
    return runtime.setAndCoerceProperty$Ex(Lit2741, Lit5039, "", Lit6);
  }

  // menu bar height when normal (automatic)
  static Object lambda571() {
    return Lit5051;
  }

  // percent of the form's height for the scroll bar, and the part for its sprite
  static Object lambda572() {
    return Lit5053;
  }

  static Object lambda573() {
    return Lit5048;
  }

  public Object Button1$Click() throws Throwable {
    return lambda104();
  }

  // the scroll bar: the thumb, a touch or a drag on canvasScroll picks a page
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // The thumb picks a page just as a touch on the canvas does.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3005, lambda542());
    return lambda543();
  }

  public Object Button2$Click() throws Throwable {
    // Closes the audio bar without pausing the player.
    return runtime.setAndCoerceProperty$Ex(Lit2798, Lit2777, Boolean.FALSE, Lit2704);
  }

  // BtnReciter: the reciters, the kept one chosen, then the list opens
  static Object lambda580() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2804, Lit2707, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2708);
  }

  static Object lambda581() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2804, Lit562, lambda268(), Lit128);
  }

  static Object lambda582() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2804, Lit2777, Boolean.TRUE, Lit2704);
  }

  static Object lambda583() throws Throwable {
    return runtime.callComponentMethod(Lit2804, Lit6064, LList.Empty, LList.Empty);
  }

  public Object BtnReciter$Click() throws Throwable {
    // Elements first, then the selection, so the index points into the new list. Then the list
    // shows and drops down.
    lambda580();
    lambda581();
    lambda582();
    return lambda583();
  }

  // a seek button is pressed: no hold seek yet, the backward clock starts for the left one
  static Object lambda586() throws Throwable {
    // Cleared on each press. A held seek sets it true.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6003, Boolean.FALSE);
  }

  static Object lambda587() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2835, Lit2703, Boolean.TRUE, Lit2704);
  }

  // a short press on BtnLeftSeek: to the basmala slot, or one aya back
  static Object lambda588() throws Throwable {
    // At aya 1 of a sura that has a basmala slot, back goes to that slot; otherwise it goes one
    // aya back.
    if (lambda$Fn236.apply0() != Boolean.FALSE) {
      return lambda589();
    }
    // -1 for one step back.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6006, Lit6072);
    return lambda236();
  }

  static Object lambda589() throws Throwable {
    // Aya 0 plays the slot while g$aya_index stays on aya 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit608, Lit701);
    return lambda215();
  }

  public Object BtnLeftSeek$TouchDown() throws Throwable {
    lambda586();
    return lambda587();
  }

  // a release before the hold clock ticked is a short press: one aya
  public Object BtnLeftSeek$TouchUp() throws Throwable {
    // Any release stops both hold clocks.
    lambda293();
    // Only a press that never seeked moves an aya.
    return lambda$Fn228.apply0() != Boolean.FALSE ? lambda588() : Values.empty;
  }

  // pause, resume, or play the slot when none is loaded
  public Object BtnPlayPause$Click() throws Throwable {
    // Playing: pause. Not playing but with a known length: resume. No file loaded: play the
    // current slot.
    return lambda$Fn227.apply0() != Boolean.FALSE ? lambda599() : lambda$Fn230.apply0() != Boolean.FALSE ? lambda600() : lambda215();
  }

  public Object BtnRightSeek$TouchDown() throws Throwable {
    lambda586();
    return lambda596();
  }

  public Object BtnRightSeek$TouchUp() throws Throwable {
    lambda293();
    // A short press on the right button goes to the next slot.
    return lambda$Fn228.apply0() != Boolean.FALSE ? lambda241() : Values.empty;
  }

  // the forward clock starts for BtnRightSeek
  static Object lambda596() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2834, Lit2703, Boolean.TRUE, Lit2704);
  }

  // the chosen reciter is kept, and the list hides
  static Object lambda597() throws Throwable {
    // The SelectionIndex is stored under the reciter tag.
    return runtime.callComponentMethod(Lit59, Lit738, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6008, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit2804, Lit562)), Lit1495);
  }

  static Object lambda598() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2804, Lit2777, Boolean.FALSE, Lit2704);
  }

  // pause, and play on
  static Object lambda599() throws Throwable {
    runtime.callComponentMethod(Lit2849, Lit6052, LList.Empty, LList.Empty);
    // Pauses, then stops the time label and lets the button offer play.
    return lambda601();
  }

  static Object lambda600() throws Throwable {
    runtime.callComponentMethod(Lit2849, Lit6051, LList.Empty, LList.Empty);
    return lambda262();
  }

  // the player stopped (paused or at the end): the time label rests, the button offers play
  static Object lambda601() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2832, Lit2703, Boolean.FALSE, Lit2704);
    return runtime.setAndCoerceProperty$Ex(Lit2801, Lit396, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6015, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  // the playing position and length as m:ss
  static Object lambda602() throws Throwable {
    // The position and the length each pass through the shared g$ms and p$mss.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6004, runtime.callComponentMethod(Lit2849, Lit6054, LList.Empty, LList.Empty));
    return lambda278();
  }

  static Object lambda603() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6004, runtime.callComponentMethod(Lit2849, Lit6055, LList.Empty, LList.Empty));
    return lambda278();
  }

  public Object SpinnerReciter$AfterSelecting(Object selection) throws Throwable {
    lambda597();
    lambda598();
    // While playing, the current slot starts again with the new reciter's file.
    return lambda$Fn227.apply0() != Boolean.FALSE ? lambda215() : Values.empty;
  }

  // online is switched and kept; the button names the mode
  static Object lambda606() throws Throwable {
    // Stores the negation of the current setting, which is read fresh from TinyDB.
    return runtime.callComponentMethod(Lit59, Lit738, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(lambda265()), Lit983, "not")), Lit1495);
  }

  static Object lambda607() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2805, Lit396, lambda265() != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6016, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6017, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  public Object BtnInternetNoInternet$Click() throws Throwable {
    lambda606();
    return lambda607();
  }

  // the page's translation, read into the tafsir's place
  static Object lambda610() throws Throwable {
    // Example: page 12 gives DATA/translation/12.htm. The tafsir reader reads it, so its GotText
    // renders the translation in the tafsir's place.
    return runtime.callComponentMethod(Lit2737, Lit2731, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), "translation/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ".htm"), Lit2417, "join")), Lit2412);
  }

  // BtnTranslation names what a press brings
  static Object lambda611() throws Throwable {
    // Names what a press brings: the tafsir while the translation shows, the translation
    // otherwise.
    return runtime.setAndCoerceProperty$Ex(Lit2769, Lit396, lambda51() != Boolean.FALSE ? "التفسير" : "ترجمة", Lit6);
  }

  // the translation in the tafsir's place, and back
  public Object BtnTranslation$Click() throws Throwable {
    lambda156();
    lambda611();
    // When switched on, the translation file is read. When switched off, read tafsir reads the
    // tafsir or renders without one.
    return lambda51() != Boolean.FALSE ? lambda610() : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2711, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // clauses of Clock1: the data folder exists, and holds tafasir.txt
  static Object lambda614() throws Throwable {
    // Exists on the data folder itself.
    return runtime.callComponentMethod(Lit810, Lit2749, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2412);
  }

  static Object lambda615() throws Throwable {
    return runtime.callComponentMethod(Lit810, Lit2749, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), "tafasir.txt"), Lit694, "join")), Lit2412);
  }

  // says that the data folder has no tafasir.txt
  static Object lambda616() throws Throwable {
    return runtime.callComponentMethod(Lit2714, Lit2990, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("لا يوجد ملف التفاسير tafasir.txt في ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit694, "join")), Lit2412);
  }

  // the sura label: the sura of the shown page
  static Object lambda617() throws Throwable {
    // Example: sura 2 gives the word for sura followed by that sura's name.
    return runtime.setAndCoerceProperty$Ex(Lit2734, Lit396, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("سورة ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2733, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit978, "select list item")), Lit694, "join"), Lit6);
  }

  // the juz label: the start page of the shown page's juz, then frame10 finds its name
  static Object lambda618() throws Throwable {
    // Finds the juz start page first, then frame10's loop over 1..30 matches it to a juz name.
    runtime.yailForEach(lambda$Fn255, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit382, runtime.$Stthe$Mnnull$Mnvalue$St));
    Screen1$frame10 frame = new Screen1$frame10();
    frame.$exit_this_procedure = Boolean.FALSE;
    return runtime.yailForRange(frame.lambda$Fn271, Lit121, Lit2735, Lit121);
  }

  // spnTafasir lists the tafasir with the kept one chosen
  static Object lambda619() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1259, Lit2707, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2706, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2708);
    // Elements before SelectionIndex, so the index refers to the new list.
    return runtime.setAndCoerceProperty$Ex(Lit1259, Lit562, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2709, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
  }

  // the page's place: its number on its label, the slider and the scroll sprite
  static Object lambda620() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3021, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit2726, Lit396, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2727, Lit2728, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
  }

  // the page asked for, kept within 1..604
  static Object lambda621() throws Throwable {
    // Example: 0 gives 1, and 700 gives 604.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(Scheme.numMax, LList.list2(Lit121, runtime.callYailPrimitive(Scheme.numMin, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2725, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "min")), Lit981, "max"));
  }

  public Object Clock2$Timer() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7013, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the drag stopped: Clock2 will hide the drag label, and the page picked is shown
  public Object Clock3$Timer() throws Throwable {
    // One-shot: it stops itself, starts the label's hide timer, makes the picked page the page and
    // shows it.
    lambda550();
    lambda551();
    lambda552();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Notifier1 asks to leave (Screen1$BackPressed) or to get the Jami Tafasir app; that answer goes on as Notifier2's
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The leave text closes the app. Any other answer is passed on, so an offer to get the app
    // made through Notifier1 is handled by Notifier2's handler too.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "خروج"), Lit259, "=") != Boolean.FALSE ? runtime.closeApplication() : Notifier2$AfterChoosing(choice);
  }

  public Object Clock5$Timer() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7014, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // an answer that is not a file: its code is kept, and a message says why
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The percent label stops and the code is kept for the message.
    lambda243();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit768, responseCode);
    return runtime.callComponentMethod(Lit2714, Lit2990, LList.list1(lambda643()), Lit2412);
  }

  // played on answer code 200 with room on the drive (frame24), else the saved answer is deleted with a message
  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    // Starts like GotText: the percent label stops and the code is kept.
    lambda243();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit768, responseCode);
    Screen1$frame24 frame = new Screen1$frame24();
    // The frame holds the code for its check. The padding loop fills the frame's zeroPaddings for
    // g$play_aya as aya digits does; aya 12, for example, adds one zero.
    frame.responseCode = responseCode;
    frame.zeroPaddings = "";
    runtime.yailForRange(frame.appendZeroMethod, Lit121, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(Lit6071, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit608, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2412, "length")), Lit981, "-"), Lit121);
    // Both frame clauses must hold. On success the sura is flagged as downloaded and the file
    // plays.
    if (runtime.processAndDelayed$V(new Object[]{frame.responseCodeCheckMethod, frame.uncheckedOrHasRoomMethod}) != Boolean.FALSE) {
      lambda232();
      return lambda219();
    }
    lambda599(); // not played: the player rests
    // The saved answer is deleted, so a file that is not played here is not found on disk later as
    // the slot's recitation.
    runtime.callComponentMethod(Lit810, Lit2991, LList.list1(fileName), Lit2412);
    return runtime.callComponentMethod(Lit2714, Lit2990, LList.list1(lambda244()), Lit2412);
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    // Only the get-it answer opens the store page; the later answer does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4004, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4027, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  public Object Clock7$Timer() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7015, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TaifunPlayer1$Completed() throws Throwable {
    // The next slot plays. At the very end the step returns false and the player rests.
    return lambda241() == Boolean.FALSE ? lambda601() : Values.empty;
  }

  // the time label
  static Object lambda641() throws Throwable {
    // Example: "0:07 / 1:30".
    return runtime.setAndCoerceProperty$Ex(Lit2806, Lit396, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(lambda602(), " / ", lambda603()), Lit2716, "join"), Lit6);
  }

  // an answer that is not a file
  static Object lambda643() throws Throwable {
    // When the code clause holds, the message says the server sent no file and gives its code;
    // otherwise lambda244's reasons apply.
    return lambda$Fn483.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("لم يرسل الخادم ملفا، رمزه ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit768, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit694, "join") : lambda244();
  }

  // from aya 1 of the shown page's sura
  static Object lambda644() throws Throwable {
    // The shown sura becomes the playing sura and its first aya index is worked out. Goto index
    // then splits that index again and adds the basmala slot where it applies.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit553, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2733, runtime.$Stthe$Mnnull$Mnvalue$St));
    lambda286();
    return lambda210();
  }

  // btnSpeaker: the audio bar shows, with the online mode
  static Object lambda642() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2798, Lit2777, Boolean.TRUE, Lit2704);
    // The online button's text is set each time the bar opens.
    return lambda607();
  }

  public Object Clock_check_current_playing_timings$Timer() throws Throwable {
    // Only with a known length, so the label never shows the times of a file that is not loaded.
    return lambda$Fn230.apply0() != Boolean.FALSE ? lambda641() : Values.empty;
  }

  public Object Clock_Forward_fast$Timer() throws Throwable {
    // Forward on each tick, for as long as the button is held.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6006, Lit121);
    return lambda289();
  }

  public Object Clock_Backward_Fast$Timer() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6006, Lit6072);
    return lambda289();
  }

  public Object clock_Resize_text_menu_disappear$Timer() throws Throwable {
    return lambda104();
  }

  public Object clock_hypothesis_transperancy_applier$Timer() throws Throwable {
    return lambda371();
  }

  // clause of find data path: no data folder is known yet
  static Object lambda653() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit259, "=");
  }

  // the app's own folder as the data folder
  static Object lambda654() throws Throwable {
    // AppFolder's path joined with the folder name.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit641, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit810, Lit2744, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2745, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit694, "join"));
  }

  // the path of the page's Quran text
  static Object lambda655() throws Throwable {
    // Example: page 7 gives DATA/quran/7.htm.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), "quran/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ".htm"), Lit2417, "join");
  }

  // the path of the chosen tafsir's page
  static Object lambda656() throws Throwable {
    // The chosen tafsir's folder, then the page. Example: folder t1 and page 7 give DATA/t1/7.htm.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2736, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2709, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit978, "select list item"), "/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ".htm"), Lit694, "join")), Lit2417, "join");
  }

  // the page's head: its font size and day or night colours
  static Object lambda659() throws Throwable {
    // A right-to-left body. The style's double quote closes after the colours.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<html><body dir=\"rtl\" style=\"font-size:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2723, runtime.$Stthe$Mnnull$Mnvalue$St), "px;", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda375(), "\">"), Lit694, "join")), Lit2417, "join");
  }

  // render the page with no tafsir under it
  static Object lambda660() throws Throwable {
    // The tafsir is emptied so render shows only the Quran text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2712, "");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2713, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock_javascript_execute$Timer() throws Throwable {
    // Every 200 ms, reads the gesture that the tap script left.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5018, runtime.getProperty$1(Lit2741, Lit5039));
    // Nothing to do unless the text is one of the three gestures.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn93, lambda$Fn94, lambda$Fn95}) == Boolean.FALSE) {
      return Values.empty;
    }
    lambda570();
    // Applies the gesture procedure for the bar's current state, with the gesture as its one
    // argument.
    return Scheme.applyToArgs.apply2(lambda105(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5018, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ClockMainMenuLongPress$Timer() throws Throwable {
    // Stops the long-press clock so it fires only once, then opens the text-size menu.
    lambda345();
    return btnTextSize$Click();
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
    // Each LoadHtml replaces the document, so after each load the style and the tap script are
    // injected again.
    return runtime.callComponentMethod(Lit2741, Lit5040, LList.list1(lambda367()), Lit2412);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // The progress is kept and shown as a percent in lblDragPage, which hides once the load
    // reaches 100.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5029, progress);
    runtime.setAndCoerceProperty$Ex(Lit2787, Lit396, lambda365(), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit2787, Lit2777, lambda369(), Lit2704);
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    // Sets the action and data, and clears package and class, so the link goes to whatever app the
    // system picks.
    runtime.setAndCoerceProperty$Ex(Lit2848, Lit4029, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5028, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit2848, Lit4030, url, Lit6);
    lambda373();
    return runtime.callComponentMethod(Lit2848, Lit4033, LList.Empty, LList.Empty);
  }

  public Object clkDownPercentLabelShow$Timer() throws Throwable {
    // Shows the percent only while a length is known; otherwise the label is blank.
    return runtime.setAndCoerceProperty$Ex(Lit2809, Lit396, lambda$Fn229.apply0() != Boolean.FALSE ? lambda245() : "", Lit6);
  }

  // clear every favourite flag: frame25's lambda673 at 1..n
  static Object lambda669() throws Throwable {
    // Runs the per-index body from 1 to the flag count, setting each flag to false.
    return runtime.yailForRange(lambda$Fn672, Lit121, lambda158(), Lit121);
  }

  // keep the favourite flags
  static Object lambda670() throws Throwable {
    return runtime.callComponentMethod(Lit59, Lit738, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4007, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit765, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1495);
  }

  // the checked tafasir become the favourites (frame25)
  public Object Dialogs1$AfterCheckboxSelection(Object selection) throws Throwable {
    Screen1$frame25 frame = new Screen1$frame25();
    frame.selection = selection;
    // Every flag is cleared first, then each checked position in the selection is marked, then the
    // flags are stored.
    lambda669();
    runtime.yailForRange(frame.replaceMethod, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(selection), Lit2718, "length of list"), Lit121);
    return lambda670();
  }

  public Object clkOpenJamiTafasirApp$Timer() throws Throwable {
    // One-shot.
    runtime.setAndCoerceProperty$Ex(Lit2844, Lit2703, Boolean.FALSE, Lit2704);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4026, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // clauses of retry read: no Quran text was read, and retries are left
  static Object lambda677() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2710, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit259, "=");
  }

  static Object lambda678() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7005, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7006, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "<");
  }

  public Object Clock8$Timer() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7016, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
