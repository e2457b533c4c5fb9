/*
 * Exposes one SQLite database through content URIs under a single authority. A static UriMatcher
 * turns each path into an int code, and query, insert, bulkInsert, update and delete switch on
 * that code to pick a table name, then run the call on the database from dbHelper. Most tables
 * have a directory route and a numeric "/#" item route, and a few query-only names have no write
 * cases. Options travel inside the URI: the nested UriBuilder writes limit, group-by and conflict
 * modes as query parameters and a no-notify marker as the fragment, and the provider reads them
 * back through UriBuilder's static getters. Writes notify the resolver on the request URI unless
 * the fragment says otherwise, and query registers its cursor on that same URI. onCreate must run
 * before any other call, because it builds dbHelper and caches the resolver.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;

/**
 * Extends the framework ContentProvider, so the platform creates the instance, calls onCreate and
 * then routes getType, query and the write calls here by URI. The route table and customTypes are
 * static, while dbHelper and contentResolver belong to the instance. The public static URI helpers
 * below need no provider instance and can be called from any code that wants a URI this provider
 * accepts.
 */
public class AppProvider extends ContentProvider {

	/**
	 * Holds the same text as UriBuilder.QUERY_GROUP_BY, which getGroupBy reads in query. If the
	 * two strings drift apart, URIs built with this older constant stop grouping their results.
	 */
	@Deprecated
	public static final String QUERY_GROUP_BY = "groupBy";

	/**
	 * Holds the same text as UriBuilder.QUERY_LIMIT, which getLimit reads in query. Keep both
	 * strings equal, or older callers lose their row limit.
	 */
	@Deprecated
	public static final String QUERY_LIMIT = "limit";

	/**
	 * UriMatcher compares the authority exactly, so a URI with any other authority gets NO_MATCH,
	 * and each provider method then throws IllegalArgumentException. The MIME strings in getType
	 * repeat this text literally, so a change here must be made there too.
	 */
	public static final String AUTHORITY = "com.lannoren.appSampleStudio.provider.data";

	public static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);

	/**
	 * Log tag used when getInsertConflictMode cannot parse its parameter; it is the simple class
	 * name, "AppProvider".
	 */
	public static final String TAG = AppProvider.class.getSimpleName();

	/**
	 * Suffix that getType appends to the item MIME type; SUBTYPE_DIR below plays the same part for
	 * directory routes.
	 */
	public static final String SUBTYPE_ITEM = ".item";

	public static final String SUBTYPE_DIR = ".dir";

	/**
	 * Chooses how bulkInsert writes each row. The constant names themselves go into the URI:
	 * bulkInsertMode stores name() and getBulkInsertConflictMode parses it with valueOf. Renaming
	 * a constant therefore makes URIs built with the old name throw IllegalArgumentException.
	 */
	public static enum BulkInsertConflictMode {
		/**
		 * valueOf matches case-sensitively, so a biMode value such as "replace" in lower case does
		 * not map to REPLACE and throws.
		 */
		INSERT, REPLACE;
	}

	/**
	 * The low four bits of every match code say what kind of route it is; getType reads only these
	 * bits. For example, 0x1011 & 0xf is 1, an item route, and 0x1002 & 0xf is 2, a directory
	 * route.
	 */
	protected static final int MATCH_TYPE_MASK = 0xf;

	/**
	 * Item codes end in hex digit 1 and pair with a "/#" pattern that names one row by _id.
	 */
	protected static final int MATCH_TYPE_ITEM = 1;
	/**
	 * Directory codes end in hex digit 2; the query-only routes at the end of the list use this
	 * kind too.
	 */
	protected static final int MATCH_TYPE_DIR = 2;
	/**
	 * A code ending in 3 makes getType look up customTypes. None of the codes registered in this
	 * class ends in 3.
	 */
	protected static final int MATCH_TYPE_CUSTOM = 3;

	/**
	 * Shared by all instances. It is filled once in the static block below.
	 */
	protected static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

	/**
	 * Keyed by the full match code, not by the masked kind, and read only by getType. Nothing is
	 * stored in it here, and SparseArray.get returns null for a missing key, so getType would
	 * return null for such a code.
	 */
	protected static final SparseArray<String> customTypes = new SparseArray<String>();

	/**
	 * Codes rise by 0x10 from route to route; each table's directory code ends in 2 and its item
	 * code in 1. Only the last hex digit matters to getType, but the whole value must stay unique,
	 * or two cases in a switch would collide and fail to compile.
	 */
	protected static final int MATCH_CONTACTSANDSOCIALS_CONTENT_URI = 0x1002;

	/**
	 * Item partner of the code above: "contacts_and_socials/#" maps here, and the path's last
	 * segment becomes the _id filter.
	 */
	protected static final int MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM = 0x1011;

	protected static final int MATCH_TAG_CONTENT_URI = 0x1022;

	protected static final int MATCH_TAG_CONTENT_URI_ITEM = 0x1031;

	protected static final int MATCH_ABOUTUSGADGETITEM_CONTENT_URI = 0x1042;

	protected static final int MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM = 0x1051;

	protected static final int MATCH_LOCATIONS_CONTENT_URI = 0x1062;

	protected static final int MATCH_LOCATIONS_CONTENT_URI_ITEM = 0x1071;

	protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI = 0x1082;

	protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM = 0x1091;

	protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI = 0x10a2;

	protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM = 0x10b1;

	protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI = 0x10c2;

	protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM = 0x10d1;

	protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI = 0x10e2;

	protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM = 0x10f1;

	protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI = 0x1102;

	protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM = 0x1111;

	protected static final int MATCH_RADIOGADGETITEM_CONTENT_URI = 0x1122;

	protected static final int MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM = 0x1131;

	protected static final int MATCH_GOTOWEBGADGETITEM_CONTENT_URI = 0x1142;

	protected static final int MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM = 0x1151;

	protected static final int MATCH_EMPLOYEESGADGETITEM_CONTENT_URI = 0x1162;

	protected static final int MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM = 0x1171;

	protected static final int MATCH_GOODSGADGETITEM_CONTENT_URI = 0x1182;

	protected static final int MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM = 0x1191;

	protected static final int MATCH_BLOGGADGETITEM_CONTENT_URI = 0x11a2;

	protected static final int MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM = 0x11b1;

	protected static final int MATCH_TWITTERGADGETITEM_CONTENT_URI = 0x11c2;

	protected static final int MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM = 0x11d1;

	protected static final int MATCH_INFORMATIONGADGETITEM_CONTENT_URI = 0x11e2;

	protected static final int MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM = 0x11f1;

	protected static final int MATCH_PHOTOGADGETITEM_CONTENT_URI = 0x1202;

	protected static final int MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM = 0x1211;

	protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI = 0x1222;

	protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM = 0x1231;

	protected static final int MATCH_FACEBOOKGADGETITEM_CONTENT_URI = 0x1242;

	protected static final int MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM = 0x1251;

	protected static final int MATCH_SUBGADGET_CONTENT_URI = 0x1262;

	protected static final int MATCH_SUBGADGET_CONTENT_URI_ITEM = 0x1271;

	protected static final int MATCH_GADGET_CONTENT_URI = 0x1282;

	protected static final int MATCH_GADGET_CONTENT_URI_ITEM = 0x1291;

	protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI = 0x12a2;

	protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM = 0x12b1;

	protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI = 0x12c2;

	protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM = 0x12d1;

	protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI = 0x12e2;

	protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM = 0x12f1;

	protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI = 0x1302;

	protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM = 0x1311;

	protected static final int MATCH_LINKSGADGETITEM_CONTENT_URI = 0x1322;

	protected static final int MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM = 0x1331;

	protected static final int MATCH_PODCASTSGADGETITEM_CONTENT_URI = 0x1342;

	protected static final int MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM = 0x1351;

	protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI = 0x1362;

	protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM = 0x1371;

	protected static final int MATCH_TAKEAWAYGADGETITEM_CONTENT_URI = 0x1382;

	protected static final int MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM = 0x1391;

	protected static final int MATCH_TAKEAWAYPRICE_CONTENT_URI = 0x13a2;

	protected static final int MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM = 0x13b1;

	protected static final int MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI = 0x13c2;

	protected static final int MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM = 0x13d1;

	protected static final int MATCH_TAKEAWAYCART_CONTENT_URI = 0x13e2;

	protected static final int MATCH_TAKEAWAYCART_CONTENT_URI_ITEM = 0x13f1;

	protected static final int MATCH_COUNTRYRESPONSE_CONTENT_URI = 0x1402;

	protected static final int MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM = 0x1411;

	protected static final int MATCH_LOGINUSER_CONTENT_URI = 0x1422;

	protected static final int MATCH_LOGINUSER_CONTENT_URI_ITEM = 0x1431;

	protected static final int MATCH_FORECASTGADGETITEM_CONTENT_URI = 0x1442;

	protected static final int MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM = 0x1451;

	protected static final int MATCH_STAMPGADGETITEM_CONTENT_URI = 0x1462;

	protected static final int MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM = 0x1471;

	protected static final int MATCH_POIGADGETITEM_CONTENT_URI = 0x1482;

	protected static final int MATCH_POIGADGETITEM_CONTENT_URI_ITEM = 0x1491;

	protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI = 0x14a2;

	protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM = 0x14b1;

	protected static final int MATCH_APPCONTENT_CONTENT_URI = 0x14c2;

	protected static final int MATCH_APPCONTENT_CONTENT_URI_ITEM = 0x14d1;

	protected static final int MATCH_APPSTATUSSETTINGS_CONTENT_URI = 0x14e2;

	protected static final int MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM = 0x14f1;

	protected static final int MATCH_BANNER_CONTENT_URI = 0x1502;

	protected static final int MATCH_BANNER_CONTENT_URI_ITEM = 0x1511;

	protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI = 0x1522;

	protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM = 0x1531;

	protected static final int MATCH_CUSTOMFIELD_CONTENT_URI = 0x1542;

	protected static final int MATCH_CUSTOMFIELD_CONTENT_URI_ITEM = 0x1551;

	protected static final int MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI = 0x1562;

	protected static final int MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM = 0x1571;

	/**
	 * Named without CONTENT, unlike its neighbours, but it follows the same pattern: 0x1582 for
	 * the directory route and 0x1591 for the item route.
	 */
	protected static final int MATCH_FLICKRITEM_URI = 0x1582;

	protected static final int MATCH_FLICKRITEM_URI_ITEM = 0x1591;

	protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI = 0x15a2;

	protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM = 0x15b1;

	protected static final int MATCH_NEWSITEM_CONTENT_URI = 0x15c2;

	protected static final int MATCH_NEWSITEM_CONTENT_URI_ITEM = 0x15d1;

	protected static final int MATCH_ISSUANCE_CONTENT_URI = 0x15e2;

	protected static final int MATCH_ISSUANCE_CONTENT_URI_ITEM = 0x15f1;

	protected static final int MATCH_TWITTERITEMRESPONSE_CONTENT_URI = 0x1602;

	protected static final int MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM = 0x1611;

	/**
	 * Query-only route with no item partner. Its name appears only in query, so insert,
	 * bulkInsert, update and delete throw IllegalArgumentException for it.
	 */
	protected static final int MATCH_TAKEAWAYPRICEVIEW_CONTENT_URI = 0x1622;

	/**
	 * Query-only like the code above; 0x1632 & 0xf is 2, so getType reports a directory MIME type
	 * for it.
	 */
	protected static final int MATCH_TAKEAWAYSUBPRODUCTVIEW_CONTENT_URI = 0x1632;

	/**
	 * Query-only; query passes the registered name about_us_location_by_gadget_id to setTables
	 * unchanged, and any filtering comes from the caller's selection.
	 */
	protected static final int MATCH_LOCATIONSFROMGADGETID_CONTENT_URI = 0x1642;

	/**
	 * Query-only; its path is registered on two source lines in the static block, but it is a
	 * single pattern.
	 */
	protected static final int MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI = 0x1652;

	/**
	 * Query-only; reads information_with_tags_view with the caller's projection, selection and
	 * sort order.
	 */
	protected static final int MATCH_INFORMATIONWITHTAGS_CONTENT_URI = 0x1662;

	/**
	 * Last code in the sequence. A new route needs a new unique value here, a pattern in the
	 * static block and a case in each switch that should handle it.
	 */
	protected static final int MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI = 0x1672;

	static {
		// UriMatcher's "#" matches a segment of digits only. So "tags/7" matches
		// MATCH_TAG_CONTENT_URI_ITEM, while "tags/abc" or "tags/-1" gets NO_MATCH, and the
		// provider methods then throw. Patterns are matched against the path only; query
		// parameters and the fragment do not affect the match.
		matcher.addURI(AUTHORITY, "contacts_and_socials", MATCH_CONTACTSANDSOCIALS_CONTENT_URI);
		// The segment matched by "#" is what query, update and delete later read with
		// getLastPathSegment as the row id.
		matcher.addURI(AUTHORITY, "contacts_and_socials/#", MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "tags", MATCH_TAG_CONTENT_URI);
		matcher.addURI(AUTHORITY, "tags/#", MATCH_TAG_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "about_us_item", MATCH_ABOUTUSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "about_us_item/#", MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "about_us_locations", MATCH_LOCATIONS_CONTENT_URI);
		matcher.addURI(AUTHORITY, "about_us_locations/#", MATCH_LOCATIONS_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "qr_code_item", MATCH_QRCODEGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "qr_code_item/#", MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "gadget_item_you_tube", MATCH_YOUTUBEGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "gadget_item_you_tube/#", MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "youtube_channel", MATCH_YOUTUBECHANNEL_CONTENT_URI);
		matcher.addURI(AUTHORITY, "youtube_channel/#", MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "youtube_channel_video", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI);
		matcher.addURI(AUTHORITY, "youtube_channel_video/#", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "news_gadget_item", MATCH_NEWSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "news_gadget_item/#", MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "radio_item", MATCH_RADIOGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "radio_item/#", MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "gotoweb_item", MATCH_GOTOWEBGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "gotoweb_item/#", MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "employees_item", MATCH_EMPLOYEESGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "employees_item/#", MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "goods_item", MATCH_GOODSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "goods_item/#", MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "blog_item", MATCH_BLOGGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "blog_item/#", MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "twitter_item", MATCH_TWITTERGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "twitter_item/#", MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "information_item", MATCH_INFORMATIONGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "information_item/#", MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "photo_item", MATCH_PHOTOGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "photo_item/#", MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "flickr_item", MATCH_FLICKRGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "flickr_item/#", MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "facebook_item", MATCH_FACEBOOKGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "facebook_item/#", MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "sub_gadget", MATCH_SUBGADGET_CONTENT_URI);
		matcher.addURI(AUTHORITY, "sub_gadget/#", MATCH_SUBGADGET_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "gadget", MATCH_GADGET_CONTENT_URI);
		matcher.addURI(AUTHORITY, "gadget/#", MATCH_GADGET_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "key_value_saveable", MATCH_KEYVALUESAVEABLE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "key_value_saveable/#", MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_item", MATCH_FORMEDITORGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_item/#", MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_select_options", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_select_options/#", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "events_gadget_item", MATCH_EVENTSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "events_gadget_item/#", MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "links_item", MATCH_LINKSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "links_item/#", MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "podcasts_item", MATCH_PODCASTSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "podcasts_item/#", MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "booking_item", MATCH_BOOKINGGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "booking_item/#", MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "take_away_item", MATCH_TAKEAWAYGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "take_away_item/#", MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "take_away_item_price", MATCH_TAKEAWAYPRICE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "take_away_item_price/#", MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "take_away_item_subproduct", MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI);
		matcher.addURI(AUTHORITY, "take_away_item_subproduct/#", MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "take_away_item_cart", MATCH_TAKEAWAYCART_CONTENT_URI);
		matcher.addURI(AUTHORITY, "take_away_item_cart/#", MATCH_TAKEAWAYCART_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "countries_list", MATCH_COUNTRYRESPONSE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "countries_list/#", MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "login_user", MATCH_LOGINUSER_CONTENT_URI);
		matcher.addURI(AUTHORITY, "login_user/#", MATCH_LOGINUSER_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "forecast_item", MATCH_FORECASTGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "forecast_item/#", MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "stamp_item", MATCH_STAMPGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "stamp_item/#", MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "poi_item", MATCH_POIGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "poi_item/#", MATCH_POIGADGETITEM_CONTENT_URI_ITEM);
		// The path is spelled poi_stored_geofece, and the switches use the same spelling as the
		// table name; keep them in step if either one changes.
		matcher.addURI(AUTHORITY, "poi_stored_geofece", MATCH_POISTOREDGEOFENCE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "poi_stored_geofece/#", MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "app_content", MATCH_APPCONTENT_CONTENT_URI);
		matcher.addURI(AUTHORITY, "app_content/#", MATCH_APPCONTENT_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "app_status", MATCH_APPSTATUSSETTINGS_CONTENT_URI);
		matcher.addURI(AUTHORITY, "app_status/#", MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "banner_images", MATCH_BANNER_CONTENT_URI);
		matcher.addURI(AUTHORITY, "banner_images/#", MATCH_BANNER_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_conditional_logic", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_conditional_logic/#", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "custom_fields", MATCH_CUSTOMFIELD_CONTENT_URI);
		matcher.addURI(AUTHORITY, "custom_fields/#", MATCH_CUSTOMFIELD_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "custom_end_user_fields", MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI);
		matcher.addURI(AUTHORITY, "custom_end_user_fields/#", MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "flickr_data_items", MATCH_FLICKRITEM_URI);
		matcher.addURI(AUTHORITY, "flickr_data_items/#", MATCH_FLICKRITEM_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_keep_after_submit", MATCH_FORMEDITORITEMKEEP_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_keep_after_submit/#", MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "news_items", MATCH_NEWSITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "news_items/#", MATCH_NEWSITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "stamp_history_items", MATCH_ISSUANCE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "stamp_history_items/#", MATCH_ISSUANCE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "twitter_users", MATCH_TWITTERITEMRESPONSE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "twitter_users/#", MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM);
		// The query-only routes are registered without a "/#" form, so a URI with an id appended
		// to one of them does not match and throws.
		matcher.addURI(AUTHORITY, "take_away_price_view", MATCH_TAKEAWAYPRICEVIEW_CONTENT_URI);
		matcher.addURI(AUTHORITY, "take_away_subproduct_view", MATCH_TAKEAWAYSUBPRODUCTVIEW_CONTENT_URI);
		matcher.addURI(AUTHORITY, "about_us_location_by_gadget_id", MATCH_LOCATIONSFROMGADGETID_CONTENT_URI);
		matcher.addURI(AUTHORITY, "about_us_contacts_and_socials_by_gadget_id",
				MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI);
		matcher.addURI(AUTHORITY, "information_with_tags_view", MATCH_INFORMATIONWITHTAGS_CONTENT_URI);
		matcher.addURI(AUTHORITY, "subgadget_with_gadget", MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI);
	}

	/** Equals with {@link UriBuilder#FRAGMENT_NO_NOTIFY}.
	 * Use {@link UriBuilder#noNotify()} or
	 * {@link #contentUriNoNotify(String)} for
	 * modify uri*/
	@Deprecated
	public static final String FRAGMENT_NO_NOTIFY = "no-notify";

	/**
	 * Used by bulkInsert when the URI has no biMode parameter or an empty one. With REPLACE, a row
	 * that clashes on a unique key overwrites the stored row instead of being skipped.
	 */
	protected BulkInsertConflictMode defaultBulkInsertConflictMode = BulkInsertConflictMode.REPLACE;

	/**
	 * Used by insert when icMode is absent, empty or not a number; it is passed straight to
	 * insertWithOnConflict.
	 */
	protected int defaultInsertConflictMode = SQLiteDatabase.CONFLICT_REPLACE;

	/**
	 * Set in onCreate. Each request asks it for a readable or writable database and does not keep
	 * that database in a field.
	 */
	protected SQLiteOpenHelper dbHelper;

	/**
	 * Cached in onCreate and passed to notifyUri by the write methods; query looks up its resolver
	 * through getContext() each time instead.
	 */
	protected ContentResolver contentResolver;

	/**
	 * Both instance fields are set here. Any provider method that ran before onCreate would
	 * dereference a null dbHelper.
	 */
	@Override
	public boolean onCreate() {
		Context context = getContext();
		dbHelper = new DbHelper(context);
		contentResolver = context.getContentResolver();
		return true;
	}

	/**
	 * Only the kind bits of the code decide the result. No match gives -1, and -1 & 0xf is 15,
	 * which none of the cases handles, so unknown URIs throw instead of returning null.
	 */
	@Override
	public String getType(Uri uri) {
		int match = matcher.match(uri);
		String result = null;
		switch (match & MATCH_TYPE_MASK) {
		case MATCH_TYPE_ITEM:
			result = "vnd.android.cursor.item/vnd.com.lannoren.appSampleStudio.provider.data" + SUBTYPE_ITEM;
			break;
		case MATCH_TYPE_DIR:
			// Directory routes, including the query-only ones, share this single type; getType
			// does not tell the tables apart.
			result = "vnd.android.cursor.dir/vnd.com.lannoren.appSampleStudio.provider.data" + SUBTYPE_DIR;
			break;
		case MATCH_TYPE_CUSTOM:
			// Looks up the unmasked code, so an entry must be stored under the exact value
			// registered with the matcher.
			result = customTypes.get(match);
			break;
		default:
			// Reached for NO_MATCH and for any code whose last hex digit is neither 1, 2 nor 3.
			throw new IllegalArgumentException("Unsupported uri " + uri);
		}
		return result;
	}

	/**
	 * Turns the URI into a table name with one switch, narrows item routes to one _id, then runs a
	 * single SQLiteQueryBuilder query. group-by and limit come from the URI's query parameters,
	 * not from the method's arguments.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// A fresh builder per call; only its table is set, so projection and selection go through
		// to SQL as the caller gave them.
		SQLiteQueryBuilder query = new SQLiteQueryBuilder();
		switch (matcher.match(uri)) {
		// Directory route: the caller's selection and arguments pass through unchanged, and a null
		// selection returns every row.
		case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
			query.setTables("contacts_and_socials");
		break;
		// Item route: adds a bound _id test on top of the caller's filter instead of replacing it.
		case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM:
			query.setTables("contacts_and_socials");
			// For example, selection "name = ?" becomes "(name = ?) AND (_id = ?)". With no caller
			// selection it is just "_id = ?".
			selection = concatenateWhere(selection, "_id = ?");
			// The id is appended after the caller's arguments because its placeholder comes last
			// in the combined clause. With args ["x"] and URI tags/7, the result is ["x", "7"].
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_TAG_CONTENT_URI:
			query.setTables("tags");
		break;
		case MATCH_TAG_CONTENT_URI_ITEM:
			query.setTables("tags");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
			query.setTables("about_us_item");
		break;
		case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("about_us_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_LOCATIONS_CONTENT_URI:
			query.setTables("about_us_locations");
		break;
		case MATCH_LOCATIONS_CONTENT_URI_ITEM:
			query.setTables("about_us_locations");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_QRCODEGADGETITEM_CONTENT_URI:
			query.setTables("qr_code_item");
		break;
		case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("qr_code_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
			query.setTables("gadget_item_you_tube");
		break;
		case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("gadget_item_you_tube");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_YOUTUBECHANNEL_CONTENT_URI:
			query.setTables("youtube_channel");
		break;
		case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM:
			query.setTables("youtube_channel");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
			query.setTables("youtube_channel_video");
		break;
		case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM:
			query.setTables("youtube_channel_video");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_NEWSGADGETITEM_CONTENT_URI:
			query.setTables("news_gadget_item");
		break;
		case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("news_gadget_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_RADIOGADGETITEM_CONTENT_URI:
			query.setTables("radio_item");
		break;
		case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("radio_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
			query.setTables("gotoweb_item");
		break;
		case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("gotoweb_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
			query.setTables("employees_item");
		break;
		case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("employees_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_GOODSGADGETITEM_CONTENT_URI:
			query.setTables("goods_item");
		break;
		case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("goods_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_BLOGGADGETITEM_CONTENT_URI:
			query.setTables("blog_item");
		break;
		case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("blog_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_TWITTERGADGETITEM_CONTENT_URI:
			query.setTables("twitter_item");
		break;
		case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("twitter_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
			query.setTables("information_item");
		break;
		case MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("information_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_PHOTOGADGETITEM_CONTENT_URI:
			query.setTables("photo_item");
		break;
		case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("photo_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_FLICKRGADGETITEM_CONTENT_URI:
			query.setTables("flickr_item");
		break;
		case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("flickr_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
			query.setTables("facebook_item");
		break;
		case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("facebook_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_SUBGADGET_CONTENT_URI:
			query.setTables("sub_gadget");
		break;
		case MATCH_SUBGADGET_CONTENT_URI_ITEM:
			query.setTables("sub_gadget");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_GADGET_CONTENT_URI:
			query.setTables("gadget");
		break;
		case MATCH_GADGET_CONTENT_URI_ITEM:
			query.setTables("gadget");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
			query.setTables("key_value_saveable");
		break;
		case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM:
			query.setTables("key_value_saveable");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
			query.setTables("form_editor_item");
		break;
		case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("form_editor_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
			query.setTables("form_editor_select_options");
		break;
		case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM:
			query.setTables("form_editor_select_options");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_EVENTSGADGETITEM_CONTENT_URI:
			query.setTables("events_gadget_item");
		break;
		case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("events_gadget_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_LINKSGADGETITEM_CONTENT_URI:
			query.setTables("links_item");
		break;
		case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("links_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
			query.setTables("podcasts_item");
		break;
		case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("podcasts_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
			query.setTables("booking_item");
		break;
		case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("booking_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
			query.setTables("take_away_item");
		break;
		case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("take_away_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_TAKEAWAYPRICE_CONTENT_URI:
			query.setTables("take_away_item_price");
		break;
		case MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM:
			query.setTables("take_away_item_price");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
			query.setTables("take_away_item_subproduct");
		break;
		case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM:
			query.setTables("take_away_item_subproduct");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_TAKEAWAYCART_CONTENT_URI:
			query.setTables("take_away_item_cart");
		break;
		case MATCH_TAKEAWAYCART_CONTENT_URI_ITEM:
			query.setTables("take_away_item_cart");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_COUNTRYRESPONSE_CONTENT_URI:
			query.setTables("countries_list");
		break;
		case MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM:
			query.setTables("countries_list");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_LOGINUSER_CONTENT_URI:
			query.setTables("login_user");
		break;
		case MATCH_LOGINUSER_CONTENT_URI_ITEM:
			query.setTables("login_user");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_FORECASTGADGETITEM_CONTENT_URI:
			query.setTables("forecast_item");
		break;
		case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("forecast_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_STAMPGADGETITEM_CONTENT_URI:
			query.setTables("stamp_item");
		break;
		case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("stamp_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_POIGADGETITEM_CONTENT_URI:
			query.setTables("poi_item");
		break;
		case MATCH_POIGADGETITEM_CONTENT_URI_ITEM:
			query.setTables("poi_item");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
			query.setTables("poi_stored_geofece");
		break;
		case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM:
			query.setTables("poi_stored_geofece");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_APPCONTENT_CONTENT_URI:
			query.setTables("app_content");
		break;
		case MATCH_APPCONTENT_CONTENT_URI_ITEM:
			query.setTables("app_content");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
			query.setTables("app_status");
		break;
		case MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM:
			query.setTables("app_status");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_BANNER_CONTENT_URI:
			query.setTables("banner_images");
		break;
		case MATCH_BANNER_CONTENT_URI_ITEM:
			query.setTables("banner_images");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
			query.setTables("form_editor_conditional_logic");
		break;
		case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM:
			query.setTables("form_editor_conditional_logic");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_CUSTOMFIELD_CONTENT_URI:
			query.setTables("custom_fields");
		break;
		case MATCH_CUSTOMFIELD_CONTENT_URI_ITEM:
			query.setTables("custom_fields");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
			query.setTables("custom_end_user_fields");
		break;
		case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM:
			query.setTables("custom_end_user_fields");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_FLICKRITEM_URI:
			query.setTables("flickr_data_items");
		break;
		case MATCH_FLICKRITEM_URI_ITEM:
			query.setTables("flickr_data_items");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
			query.setTables("form_editor_keep_after_submit");
		break;
		case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM:
			query.setTables("form_editor_keep_after_submit");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_NEWSITEM_CONTENT_URI:
			query.setTables("news_items");
		break;
		case MATCH_NEWSITEM_CONTENT_URI_ITEM:
			query.setTables("news_items");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_ISSUANCE_CONTENT_URI:
			query.setTables("stamp_history_items");
		break;
		case MATCH_ISSUANCE_CONTENT_URI_ITEM:
			query.setTables("stamp_history_items");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
			query.setTables("twitter_users");
		break;
		case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM:
			query.setTables("twitter_users");
			selection = concatenateWhere(selection, "_id = ?");
			selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
		break;
		// From here on the routes are query-only and have no item form. Each one just names the
		// source passed to setTables.
		case MATCH_TAKEAWAYPRICEVIEW_CONTENT_URI:
			query.setTables("take_away_price_view");
		break;
		case MATCH_TAKEAWAYSUBPRODUCTVIEW_CONTENT_URI:
			query.setTables("take_away_subproduct_view");
		break;
		case MATCH_LOCATIONSFROMGADGETID_CONTENT_URI:
			query.setTables("about_us_location_by_gadget_id");
		break;
		case MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI:
			query.setTables("about_us_contacts_and_socials_by_gadget_id");
		break;
		case MATCH_INFORMATIONWITHTAGS_CONTENT_URI:
			query.setTables("information_with_tags_view");
		break;
		case MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI:
			query.setTables("subgadget_with_gadget");
		break;
		// Also taken for valid item URIs of the query-only names, which the matcher never returns,
		// and for URIs of another authority.
		default:
			throw new IllegalArgumentException("Unsupported uri " + uri);
		}
		// A missing groupBy or limit parameter reads as null, which leaves that clause out. Having
		// is always null, and the limit string goes into SQL as given; for example, "limit=10"
		// reads the first ten rows.
		Cursor c = query.query(dbHelper.getReadableDatabase(), projection, selection, selectionArgs,
							   UriBuilder.getGroupBy(uri), null, sortOrder, UriBuilder.getLimit(uri));
		// Registers the cursor on the full request URI, so a notifyUri call for that URI tells the
		// cursor's observers to reload.
		c.setNotificationUri(getContext().getContentResolver(), uri);
		// The caller owns the cursor and must close it.
		return c;
	}

	/**
	 * Runs all operations inside one database transaction. The default applyBatch calls this
	 * provider's insert, update and delete in turn, and those calls take the same writable
	 * database on the same thread, so they join the transaction that is open here.
	 */
	@Override
	public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations)
			throws OperationApplicationException {
		// The transaction must begin before super.applyBatch, or each operation would commit on
		// its own.
		SQLiteDatabase sql = dbHelper.getWritableDatabase();
		sql.beginTransaction();
		try {
			// May throw OperationApplicationException or a runtime exception from any single
			// operation. That skips setTransactionSuccessful, so endTransaction rolls back every
			// earlier operation in the batch.
			ContentProviderResult[] res = super.applyBatch(operations);
			// Marks the whole batch for commit only after the last operation has returned.
			sql.setTransactionSuccessful();
			return res;
		} finally {
			// Always runs; it commits if the batch was marked successful and rolls back otherwise.
			// The insert, update and delete calls in the batch still send their own change
			// notifications as each one runs.
			sql.endTransaction();
		}
	}

	/**
	 * Writes many rows into one table inside a single transaction and sends at most one change
	 * notification. The return value counts only the rows the database accepted.
	 */
	@Override
	public int bulkInsert(Uri uri, ContentValues[] valuesAr) {
		// Stays null only if the switch throws; each case below sets it.
		String table = null;
		int match = matcher.match(uri);
		// Only directory routes appear here, so an item URI such as tags/7, or any query-only
		// route, reaches the default case and throws.
		switch (match) {
		case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
			table = "contacts_and_socials";
			break;
		case MATCH_TAG_CONTENT_URI:
			table = "tags";
			break;
		case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
			table = "about_us_item";
			break;
		case MATCH_LOCATIONS_CONTENT_URI:
			table = "about_us_locations";
			break;
		case MATCH_QRCODEGADGETITEM_CONTENT_URI:
			table = "qr_code_item";
			break;
		case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
			table = "gadget_item_you_tube";
			break;
		case MATCH_YOUTUBECHANNEL_CONTENT_URI:
			table = "youtube_channel";
			break;
		case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
			table = "youtube_channel_video";
			break;
		case MATCH_NEWSGADGETITEM_CONTENT_URI:
			table = "news_gadget_item";
			break;
		case MATCH_RADIOGADGETITEM_CONTENT_URI:
			table = "radio_item";
			break;
		case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
			table = "gotoweb_item";
			break;
		case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
			table = "employees_item";
			break;
		case MATCH_GOODSGADGETITEM_CONTENT_URI:
			table = "goods_item";
			break;
		case MATCH_BLOGGADGETITEM_CONTENT_URI:
			table = "blog_item";
			break;
		case MATCH_TWITTERGADGETITEM_CONTENT_URI:
			table = "twitter_item";
			break;
		case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
			table = "information_item";
			break;
		case MATCH_PHOTOGADGETITEM_CONTENT_URI:
			table = "photo_item";
			break;
		case MATCH_FLICKRGADGETITEM_CONTENT_URI:
			table = "flickr_item";
			break;
		case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
			table = "facebook_item";
			break;
		case MATCH_SUBGADGET_CONTENT_URI:
			table = "sub_gadget";
			break;
		case MATCH_GADGET_CONTENT_URI:
			table = "gadget";
			break;
		case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
			table = "key_value_saveable";
			break;
		case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
			table = "form_editor_item";
			break;
		case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
			table = "form_editor_select_options";
			break;
		case MATCH_EVENTSGADGETITEM_CONTENT_URI:
			table = "events_gadget_item";
			break;
		case MATCH_LINKSGADGETITEM_CONTENT_URI:
			table = "links_item";
			break;
		case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
			table = "podcasts_item";
			break;
		case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
			table = "booking_item";
			break;
		case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
			table = "take_away_item";
			break;
		case MATCH_TAKEAWAYPRICE_CONTENT_URI:
			table = "take_away_item_price";
			break;
		case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
			table = "take_away_item_subproduct";
			break;
		case MATCH_TAKEAWAYCART_CONTENT_URI:
			table = "take_away_item_cart";
			break;
		case MATCH_COUNTRYRESPONSE_CONTENT_URI:
			table = "countries_list";
			break;
		case MATCH_LOGINUSER_CONTENT_URI:
			table = "login_user";
			break;
		case MATCH_FORECASTGADGETITEM_CONTENT_URI:
			table = "forecast_item";
			break;
		case MATCH_STAMPGADGETITEM_CONTENT_URI:
			table = "stamp_item";
			break;
		case MATCH_POIGADGETITEM_CONTENT_URI:
			table = "poi_item";
			break;
		case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
			table = "poi_stored_geofece";
			break;
		case MATCH_APPCONTENT_CONTENT_URI:
			table = "app_content";
			break;
		case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
			table = "app_status";
			break;
		case MATCH_BANNER_CONTENT_URI:
			table = "banner_images";
			break;
		case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
			table = "form_editor_conditional_logic";
			break;
		case MATCH_CUSTOMFIELD_CONTENT_URI:
			table = "custom_fields";
			break;
		case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
			table = "custom_end_user_fields";
			break;
		case MATCH_FLICKRITEM_URI:
			table = "flickr_data_items";
			break;
		case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
			table = "form_editor_keep_after_submit";
			break;
		case MATCH_NEWSITEM_CONTENT_URI:
			table = "news_items";
			break;
		case MATCH_ISSUANCE_CONTENT_URI:
			table = "stamp_history_items";
			break;
		case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
			table = "twitter_users";
			break;
		default:
			// Thrown before a transaction is opened, so nothing has been written and no
			// notification is sent.
			throw new IllegalArgumentException("Unsupported uri " + uri);
		}
		// An absent or empty biMode falls back to defaultBulkInsertConflictMode (REPLACE). An
		// unknown name throws here, before the database is touched.
		BulkInsertConflictMode conflict = UriBuilder.getBulkInsertConflictMode(uri, defaultBulkInsertConflictMode);
		// Taken once for the whole loop, so all rows go through the same database and transaction.
		SQLiteDatabase sql = dbHelper.getWritableDatabase();
		int count = 0;
		// One transaction around the loop means a single commit for all rows, rather than one per
		// insert.
		sql.beginTransaction();
		try {
			// A null array throws NullPointerException here inside the try, and the transaction
			// ends without commit. An empty array writes nothing, returns 0 and still notifies.
			for (ContentValues values : valuesAr) {
				long id;
				// REPLACE overwrites a row that conflicts on a unique key. INSERT leaves the
				// existing row, and the new row fails with -1. Each row runs as one statement of
				// this transaction, so a failed row does not roll back the others.
				if (conflict == BulkInsertConflictMode.REPLACE) {
					id = sql.replace(table, null, values);
				} else {
					id = sql.insert(table, null, values);
				}
				// -1 marks a row the database rejected. For example, three rows in INSERT mode
				// where the second clashes with a stored key give a count of 2.
				if (id != -1) {
					count++;
				}
			}
			// Reached only if the loop finished without throwing; rows rejected with -1 do not
			// stop the commit.
			sql.setTransactionSuccessful();
		} finally {
			// Runs on every path, so the transaction never stays open after an exception.
			sql.endTransaction();
		}
		// Notifies once, after commit, on the URI the caller passed, not once per row or per item
		// URI.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		// Counts rows written, not rows given; a REPLACE that overwrites a row counts as one.
		return count;
	}

	/**
	 * Adds one row to the table chosen by the directory URI and answers with that URI plus the new
	 * row id. The SQL conflict resolution comes from the icMode parameter or from
	 * defaultInsertConflictMode.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		String table = null;
		int match = matcher.match(uri);
		// Accepts directory routes only; an item URI or a query-only route goes to the default
		// case and throws.
		switch (match) {
		case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
			table = "contacts_and_socials";
			break;
		case MATCH_TAG_CONTENT_URI:
			table = "tags";
			break;
		case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
			table = "about_us_item";
			break;
		case MATCH_LOCATIONS_CONTENT_URI:
			table = "about_us_locations";
			break;
		case MATCH_QRCODEGADGETITEM_CONTENT_URI:
			table = "qr_code_item";
			break;
		case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
			table = "gadget_item_you_tube";
			break;
		case MATCH_YOUTUBECHANNEL_CONTENT_URI:
			table = "youtube_channel";
			break;
		case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
			table = "youtube_channel_video";
			break;
		case MATCH_NEWSGADGETITEM_CONTENT_URI:
			table = "news_gadget_item";
			break;
		case MATCH_RADIOGADGETITEM_CONTENT_URI:
			table = "radio_item";
			break;
		case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
			table = "gotoweb_item";
			break;
		case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
			table = "employees_item";
			break;
		case MATCH_GOODSGADGETITEM_CONTENT_URI:
			table = "goods_item";
			break;
		case MATCH_BLOGGADGETITEM_CONTENT_URI:
			table = "blog_item";
			break;
		case MATCH_TWITTERGADGETITEM_CONTENT_URI:
			table = "twitter_item";
			break;
		case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
			table = "information_item";
			break;
		case MATCH_PHOTOGADGETITEM_CONTENT_URI:
			table = "photo_item";
			break;
		case MATCH_FLICKRGADGETITEM_CONTENT_URI:
			table = "flickr_item";
			break;
		case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
			table = "facebook_item";
			break;
		case MATCH_SUBGADGET_CONTENT_URI:
			table = "sub_gadget";
			break;
		case MATCH_GADGET_CONTENT_URI:
			table = "gadget";
			break;
		case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
			table = "key_value_saveable";
			break;
		case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
			table = "form_editor_item";
			break;
		case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
			table = "form_editor_select_options";
			break;
		case MATCH_EVENTSGADGETITEM_CONTENT_URI:
			table = "events_gadget_item";
			break;
		case MATCH_LINKSGADGETITEM_CONTENT_URI:
			table = "links_item";
			break;
		case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
			table = "podcasts_item";
			break;
		case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
			table = "booking_item";
			break;
		case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
			table = "take_away_item";
			break;
		case MATCH_TAKEAWAYPRICE_CONTENT_URI:
			table = "take_away_item_price";
			break;
		case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
			table = "take_away_item_subproduct";
			break;
		case MATCH_TAKEAWAYCART_CONTENT_URI:
			table = "take_away_item_cart";
			break;
		case MATCH_COUNTRYRESPONSE_CONTENT_URI:
			table = "countries_list";
			break;
		case MATCH_LOGINUSER_CONTENT_URI:
			table = "login_user";
			break;
		case MATCH_FORECASTGADGETITEM_CONTENT_URI:
			table = "forecast_item";
			break;
		case MATCH_STAMPGADGETITEM_CONTENT_URI:
			table = "stamp_item";
			break;
		case MATCH_POIGADGETITEM_CONTENT_URI:
			table = "poi_item";
			break;
		case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
			table = "poi_stored_geofece";
			break;
		case MATCH_APPCONTENT_CONTENT_URI:
			table = "app_content";
			break;
		case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
			table = "app_status";
			break;
		case MATCH_BANNER_CONTENT_URI:
			table = "banner_images";
			break;
		case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
			table = "form_editor_conditional_logic";
			break;
		case MATCH_CUSTOMFIELD_CONTENT_URI:
			table = "custom_fields";
			break;
		case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
			table = "custom_end_user_fields";
			break;
		case MATCH_FLICKRITEM_URI:
			table = "flickr_data_items";
			break;
		case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
			table = "form_editor_keep_after_submit";
			break;
		case MATCH_NEWSITEM_CONTENT_URI:
			table = "news_items";
			break;
		case MATCH_ISSUANCE_CONTENT_URI:
			table = "stamp_history_items";
			break;
		case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
			table = "twitter_users";
			break;
		default:
			throw new IllegalArgumentException("Unsupported uri " + uri);
		}
		// For example, a URI built with insertConflictMode(SQLiteDatabase.CONFLICT_IGNORE) carries
		// that constant's number as icMode, and it is parsed back here. Text that is not a number
		// falls back to the default and is logged.
		int conflictMode = UriBuilder.getInsertConflictMode(uri, defaultInsertConflictMode);
		// insertWithOnConflict returns the new rowid, or -1 when the database reports an error.
		long id = dbHelper.getWritableDatabase().insertWithOnConflict(table, null, values, conflictMode);
		// The notification is sent whatever id came back, on the directory URI and not on the new
		// item URI.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		return Uri.withAppendedPath(uri, String.valueOf(id));
	}

	/**
	 * Picks the table from the URI, ties item routes to one _id by writing the id into the
	 * selection text, and updates the rows that match. It returns the number of rows changed and
	 * notifies observers unless the URI opts out.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		String table = null;
		int match = matcher.match(uri);
		switch (match) {
		// Directory route: a null selection updates every row of the table.
		case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
			table = "contacts_and_socials";
		break;
		// Unlike query, the id goes into the SQL text, not into the arguments, so selectionArgs
		// stay as given. For example, id 7 with "status = ?" gives "_id=7 AND (status = ?)".
		case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM:
			table = "contacts_and_socials";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAG_CONTENT_URI:
			table = "tags";
		break;
		case MATCH_TAG_CONTENT_URI_ITEM:
			table = "tags";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
			table = "about_us_item";
		break;
		case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM:
			table = "about_us_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_LOCATIONS_CONTENT_URI:
			table = "about_us_locations";
		break;
		case MATCH_LOCATIONS_CONTENT_URI_ITEM:
			table = "about_us_locations";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_QRCODEGADGETITEM_CONTENT_URI:
			table = "qr_code_item";
		break;
		case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM:
			table = "qr_code_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
			table = "gadget_item_you_tube";
		break;
		case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM:
			table = "gadget_item_you_tube";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_YOUTUBECHANNEL_CONTENT_URI:
			table = "youtube_channel";
		break;
		case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM:
			table = "youtube_channel";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
			table = "youtube_channel_video";
		break;
		case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM:
			table = "youtube_channel_video";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_NEWSGADGETITEM_CONTENT_URI:
			table = "news_gadget_item";
		break;
		case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM:
			table = "news_gadget_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_RADIOGADGETITEM_CONTENT_URI:
			table = "radio_item";
		break;
		case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM:
			table = "radio_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
			table = "gotoweb_item";
		break;
		case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM:
			table = "gotoweb_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
			table = "employees_item";
		break;
		case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM:
			table = "employees_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_GOODSGADGETITEM_CONTENT_URI:
			table = "goods_item";
		break;
		case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM:
			table = "goods_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_BLOGGADGETITEM_CONTENT_URI:
			table = "blog_item";
		break;
		case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM:
			table = "blog_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TWITTERGADGETITEM_CONTENT_URI:
			table = "twitter_item";
		break;
		case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM:
			table = "twitter_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
			table = "information_item";
		break;
		case MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM:
			table = "information_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_PHOTOGADGETITEM_CONTENT_URI:
			table = "photo_item";
		break;
		case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM:
			table = "photo_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FLICKRGADGETITEM_CONTENT_URI:
			table = "flickr_item";
		break;
		case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM:
			table = "flickr_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
			table = "facebook_item";
		break;
		case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM:
			table = "facebook_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_SUBGADGET_CONTENT_URI:
			table = "sub_gadget";
		break;
		case MATCH_SUBGADGET_CONTENT_URI_ITEM:
			table = "sub_gadget";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_GADGET_CONTENT_URI:
			table = "gadget";
		break;
		case MATCH_GADGET_CONTENT_URI_ITEM:
			table = "gadget";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
			table = "key_value_saveable";
		break;
		case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM:
			table = "key_value_saveable";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
			table = "form_editor_item";
		break;
		case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM:
			table = "form_editor_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
			table = "form_editor_select_options";
		break;
		case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM:
			table = "form_editor_select_options";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_EVENTSGADGETITEM_CONTENT_URI:
			table = "events_gadget_item";
		break;
		case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM:
			table = "events_gadget_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_LINKSGADGETITEM_CONTENT_URI:
			table = "links_item";
		break;
		case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM:
			table = "links_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
			table = "podcasts_item";
		break;
		case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM:
			table = "podcasts_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
			table = "booking_item";
		break;
		case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM:
			table = "booking_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
			table = "take_away_item";
		break;
		case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM:
			table = "take_away_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAKEAWAYPRICE_CONTENT_URI:
			table = "take_away_item_price";
		break;
		case MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM:
			table = "take_away_item_price";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
			table = "take_away_item_subproduct";
		break;
		case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM:
			table = "take_away_item_subproduct";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAKEAWAYCART_CONTENT_URI:
			table = "take_away_item_cart";
		break;
		case MATCH_TAKEAWAYCART_CONTENT_URI_ITEM:
			table = "take_away_item_cart";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_COUNTRYRESPONSE_CONTENT_URI:
			table = "countries_list";
		break;
		case MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM:
			table = "countries_list";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_LOGINUSER_CONTENT_URI:
			table = "login_user";
		break;
		case MATCH_LOGINUSER_CONTENT_URI_ITEM:
			table = "login_user";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FORECASTGADGETITEM_CONTENT_URI:
			table = "forecast_item";
		break;
		case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM:
			table = "forecast_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_STAMPGADGETITEM_CONTENT_URI:
			table = "stamp_item";
		break;
		case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM:
			table = "stamp_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_POIGADGETITEM_CONTENT_URI:
			table = "poi_item";
		break;
		case MATCH_POIGADGETITEM_CONTENT_URI_ITEM:
			table = "poi_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
			table = "poi_stored_geofece";
		break;
		case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM:
			table = "poi_stored_geofece";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_APPCONTENT_CONTENT_URI:
			table = "app_content";
		break;
		case MATCH_APPCONTENT_CONTENT_URI_ITEM:
			table = "app_content";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
			table = "app_status";
		break;
		case MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM:
			table = "app_status";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_BANNER_CONTENT_URI:
			table = "banner_images";
		break;
		case MATCH_BANNER_CONTENT_URI_ITEM:
			table = "banner_images";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
			table = "form_editor_conditional_logic";
		break;
		case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM:
			table = "form_editor_conditional_logic";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_CUSTOMFIELD_CONTENT_URI:
			table = "custom_fields";
		break;
		case MATCH_CUSTOMFIELD_CONTENT_URI_ITEM:
			table = "custom_fields";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
			table = "custom_end_user_fields";
		break;
		case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM:
			table = "custom_end_user_fields";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FLICKRITEM_URI:
			table = "flickr_data_items";
		break;
		case MATCH_FLICKRITEM_URI_ITEM:
			table = "flickr_data_items";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
			table = "form_editor_keep_after_submit";
		break;
		case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM:
			table = "form_editor_keep_after_submit";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_NEWSITEM_CONTENT_URI:
			table = "news_items";
		break;
		case MATCH_NEWSITEM_CONTENT_URI_ITEM:
			table = "news_items";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_ISSUANCE_CONTENT_URI:
			table = "stamp_history_items";
		break;
		case MATCH_ISSUANCE_CONTENT_URI_ITEM:
			table = "stamp_history_items";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
			table = "twitter_users";
		break;
		case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM:
			table = "twitter_users";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		default:
			// Query-only routes land here too, so those names cannot be changed through this
			// provider.
			throw new IllegalArgumentException("Unsupported uri " + uri);
		}
		// The caller's selectionArgs bind to the caller's placeholders only, since the composed id
		// clause adds none.
		int count = dbHelper.getWritableDatabase().update(table, values, selection, selectionArgs);
		// Notifies on the request URI even when zero rows changed.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		// The count comes from SQLiteDatabase.update and is the number of rows it reports as
		// changed.
		return count;
	}

	/**
	 * Mirrors update: same table names, same inline _id clause for item routes, same notification
	 * rule. It returns the number of rows removed.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		String table = null;
		int match = matcher.match(uri);

		switch(match) {
		// Directory route: with a null selection, SQLiteDatabase.delete removes every row of the
		// table.
		case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
			table = "contacts_and_socials";
		break;
		// For example, a delete on contacts_and_socials/3 with no selection runs with where clause
		// "_id=3".
		case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM:
			table = "contacts_and_socials";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAG_CONTENT_URI:
			table = "tags";
		break;
		case MATCH_TAG_CONTENT_URI_ITEM:
			table = "tags";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
			table = "about_us_item";
		break;
		case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM:
			table = "about_us_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_LOCATIONS_CONTENT_URI:
			table = "about_us_locations";
		break;
		case MATCH_LOCATIONS_CONTENT_URI_ITEM:
			table = "about_us_locations";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_QRCODEGADGETITEM_CONTENT_URI:
			table = "qr_code_item";
		break;
		case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM:
			table = "qr_code_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
			table = "gadget_item_you_tube";
		break;
		case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM:
			table = "gadget_item_you_tube";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_YOUTUBECHANNEL_CONTENT_URI:
			table = "youtube_channel";
		break;
		case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM:
			table = "youtube_channel";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
			table = "youtube_channel_video";
		break;
		case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM:
			table = "youtube_channel_video";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_NEWSGADGETITEM_CONTENT_URI:
			table = "news_gadget_item";
		break;
		case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM:
			table = "news_gadget_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_RADIOGADGETITEM_CONTENT_URI:
			table = "radio_item";
		break;
		case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM:
			table = "radio_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
			table = "gotoweb_item";
		break;
		case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM:
			table = "gotoweb_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
			table = "employees_item";
		break;
		case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM:
			table = "employees_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_GOODSGADGETITEM_CONTENT_URI:
			table = "goods_item";
		break;
		case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM:
			table = "goods_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_BLOGGADGETITEM_CONTENT_URI:
			table = "blog_item";
		break;
		case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM:
			table = "blog_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TWITTERGADGETITEM_CONTENT_URI:
			table = "twitter_item";
		break;
		case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM:
			table = "twitter_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
			table = "information_item";
		break;
		case MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM:
			table = "information_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_PHOTOGADGETITEM_CONTENT_URI:
			table = "photo_item";
		break;
		case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM:
			table = "photo_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FLICKRGADGETITEM_CONTENT_URI:
			table = "flickr_item";
		break;
		case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM:
			table = "flickr_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
			table = "facebook_item";
		break;
		case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM:
			table = "facebook_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_SUBGADGET_CONTENT_URI:
			table = "sub_gadget";
		break;
		case MATCH_SUBGADGET_CONTENT_URI_ITEM:
			table = "sub_gadget";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_GADGET_CONTENT_URI:
			table = "gadget";
		break;
		case MATCH_GADGET_CONTENT_URI_ITEM:
			table = "gadget";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
			table = "key_value_saveable";
		break;
		case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM:
			table = "key_value_saveable";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
			table = "form_editor_item";
		break;
		case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM:
			table = "form_editor_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
			table = "form_editor_select_options";
		break;
		case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM:
			table = "form_editor_select_options";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_EVENTSGADGETITEM_CONTENT_URI:
			table = "events_gadget_item";
		break;
		case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM:
			table = "events_gadget_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_LINKSGADGETITEM_CONTENT_URI:
			table = "links_item";
		break;
		case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM:
			table = "links_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
			table = "podcasts_item";
		break;
		case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM:
			table = "podcasts_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
			table = "booking_item";
		break;
		case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM:
			table = "booking_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
			table = "take_away_item";
		break;
		case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM:
			table = "take_away_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAKEAWAYPRICE_CONTENT_URI:
			table = "take_away_item_price";
		break;
		case MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM:
			table = "take_away_item_price";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
			table = "take_away_item_subproduct";
		break;
		case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM:
			table = "take_away_item_subproduct";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TAKEAWAYCART_CONTENT_URI:
			table = "take_away_item_cart";
		break;
		case MATCH_TAKEAWAYCART_CONTENT_URI_ITEM:
			table = "take_away_item_cart";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_COUNTRYRESPONSE_CONTENT_URI:
			table = "countries_list";
		break;
		case MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM:
			table = "countries_list";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_LOGINUSER_CONTENT_URI:
			table = "login_user";
		break;
		case MATCH_LOGINUSER_CONTENT_URI_ITEM:
			table = "login_user";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FORECASTGADGETITEM_CONTENT_URI:
			table = "forecast_item";
		break;
		case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM:
			table = "forecast_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_STAMPGADGETITEM_CONTENT_URI:
			table = "stamp_item";
		break;
		case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM:
			table = "stamp_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_POIGADGETITEM_CONTENT_URI:
			table = "poi_item";
		break;
		case MATCH_POIGADGETITEM_CONTENT_URI_ITEM:
			table = "poi_item";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
			table = "poi_stored_geofece";
		break;
		case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM:
			table = "poi_stored_geofece";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_APPCONTENT_CONTENT_URI:
			table = "app_content";
		break;
		case MATCH_APPCONTENT_CONTENT_URI_ITEM:
			table = "app_content";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
			table = "app_status";
		break;
		case MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM:
			table = "app_status";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_BANNER_CONTENT_URI:
			table = "banner_images";
		break;
		case MATCH_BANNER_CONTENT_URI_ITEM:
			table = "banner_images";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
			table = "form_editor_conditional_logic";
		break;
		case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM:
			table = "form_editor_conditional_logic";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_CUSTOMFIELD_CONTENT_URI:
			table = "custom_fields";
		break;
		case MATCH_CUSTOMFIELD_CONTENT_URI_ITEM:
			table = "custom_fields";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
			table = "custom_end_user_fields";
		break;
		case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM:
			table = "custom_end_user_fields";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FLICKRITEM_URI:
			table = "flickr_data_items";
		break;
		case MATCH_FLICKRITEM_URI_ITEM:
			table = "flickr_data_items";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
			table = "form_editor_keep_after_submit";
		break;
		case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM:
			table = "form_editor_keep_after_submit";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_NEWSITEM_CONTENT_URI:
			table = "news_items";
		break;
		case MATCH_NEWSITEM_CONTENT_URI_ITEM:
			table = "news_items";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_ISSUANCE_CONTENT_URI:
			table = "stamp_history_items";
		break;
		case MATCH_ISSUANCE_CONTENT_URI_ITEM:
			table = "stamp_history_items";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
			table = "twitter_users";
		break;
		case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM:
			table = "twitter_users";
			selection = composeIdSelection(selection, uri.getLastPathSegment(), BaseColumns._ID);
		break;
		default:
			// Query-only routes and unknown URIs throw before any database work.
			throw new IllegalArgumentException("Unsupported uri " + uri);
		}
		// Takes the writable database per call; inside applyBatch this is the same database whose
		// transaction is already open.
		int count = dbHelper.getWritableDatabase().delete(table, selection, selectionArgs);
		// Notifies after the delete even when it removed no rows, unless the fragment is
		// no-notify.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		// The row count as reported by SQLiteDatabase.delete.
		return count;
	}

	/**
	 * Passing a null observer means no observer is skipped, so every registered observer of the
	 * URI is told. Public and static so code outside the provider can raise the same signal.
	 */
	public static void notifyUri(ContentResolver cr, Uri uri) {
		cr.notifyChange(uri, null);
	}

	/** Equals with {@link UriBuilder#isIgnoreNotify(Uri)}.
	 * Use {@link UriBuilder#noNotify()} or
	 * {@link #contentUriNoNotify(String)} for
	 * modify uri*/
	@Deprecated
	protected static boolean ignoreNotify(Uri uri) {
		// Reads only the fragment; query parameters on the URI do not affect the answer.
		return UriBuilder.isIgnoreNotify(uri);
	}

	/** Equals with {@link #contentUri(String)}.*/
	@Deprecated
	public static Uri getContentUri(String path) {
		// An empty or null path is skipped by UriBuilder.append, so getContentUri("") returns
		// BASE_URI itself.
		return getUriBuilder().append(path).build();
	}

	/**
	 * For example, contentUri("tags") gives …/tags, a directory route that query, insert,
	 * bulkInsert, update and delete all accept.
	 */
	public static Uri contentUri(String path) {
		return getUriBuilder().append(path).build();
	}

	/** Equals with {@link #contentUri(String, long)}.*/
	@Deprecated
	public static Uri getContentUri(String path, long id) {
		// The long id is always appended, even when negative; "tags/-1" would then fail to match
		// the "#" pattern.
		return getUriBuilder().append(path).append(id).build();
	}

	/**
	 * For example, contentUri("tags", 7) gives …/tags/7, which the matcher maps to the tags item
	 * route.
	 */
	public static Uri contentUri(String path, long id) {
		return getUriBuilder().append(path).append(id).build();
	}

	/**
	 * Same as contentUri(String, String) below. A null or empty id is skipped by append(String),
	 * so the result is the directory URI.
	 */
	@Deprecated
	public static Uri getContentUri(String path, String id) {
		return getUriBuilder().append(path).append(id).build();
	}

	/**
	 * The String id goes through append(String), so contentUri("tags", (String) null) returns
	 * …/tags, not an item URI. A non-numeric id builds a URI the matcher rejects.
	 */
	public static Uri contentUri(String path, String id) {
		return getUriBuilder().append(path).append(id).build();
	}

	/** Equals with {@link #contentUriNoNotify(String)}.*/
	@Deprecated
	public static Uri getNoNotifyContentUri(String path) {
		// Same result as contentUriNoNotify(String); the fragment makes the write methods skip
		// their notification.
		return getUriBuilder().append(path).noNotify().build();
	}

	/**
	 * For example, contentUriNoNotify("tags") gives …/tags#no-notify. It still matches the tags
	 * directory route, because the matcher ignores the fragment.
	 */
	public static Uri contentUriNoNotify(String path) {
		return getUriBuilder().append(path).noNotify().build();
	}

	/** Equals with {@link #contentUriNoNotify(String, long)}.*/
	@Deprecated
	public static Uri getNoNotifyContentUri(String path, long id) {
		// Same as contentUriNoNotify(String, long) below.
		return getUriBuilder().append(path).append(id).noNotify().build();
	}

	/**
	 * Path, then id, then fragment; the fragment stays at the end of the built URI whatever order
	 * the calls come in.
	 */
	public static Uri contentUriNoNotify(String path, long id) {
		return getUriBuilder().append(path).append(id).noNotify().build();
	}

	/**
	 * A null or empty id is dropped, giving the no-notify directory URI for path.
	 */
	public static Uri contentUriNoNotify(String path, String id) {
		return getUriBuilder().append(path).append(id).noNotify().build();
	}

	/** Equals with {@link #contentUriGroupBy(String, String)}.*/
	@Deprecated
	public static Uri getContentUriGroupBy(String path, String groupBy) {
		// Same as contentUriGroupBy below.
		return getUriBuilder().append(path).groupBy(groupBy).build();
	}

	/**
	 * groupBy reaches SQL only through query. The write methods do not read it.
	 */
	public static Uri contentUriGroupBy(String path, String groupBy) {
		return getUriBuilder().append(path).groupBy(groupBy).build();
	}

	/** Equals with {@link #contentUriWithLimit(String, int)}.*/
	@Deprecated
	public static Uri getContentWithLimitUri(String path, int limit) {
		// Same as contentUriWithLimit below.
		return getUriBuilder().append(path).limit(limit).build();
	}

	/**
	 * For example, contentUriWithLimit("news_items", 5) gives …/news_items?limit=5, and query then
	 * returns at most five rows.
	 */
	public static Uri contentUriWithLimit(String path, int limit) {
		return getUriBuilder().append(path).limit(limit).build();
	}

	/** Create link for insert without notify.
	 * Possible the {@link SQLiteDatabase} constants
	 * of on conflict resolution:<br/><br/>
	 * {@link SQLiteDatabase#CONFLICT_ABORT}<br/>
	 * {@link SQLiteDatabase#CONFLICT_FAIL}<br/>
	 * {@link SQLiteDatabase#CONFLICT_IGNORE}<br/>
	 * {@link SQLiteDatabase#CONFLICT_NONE}<br/>
	 * {@link SQLiteDatabase#CONFLICT_REPLACE}<br/>
	 * {@link SQLiteDatabase#CONFLICT_ROLLBACK}<br/>
	 * @param conflicResolution constants from {@link SQLiteDatabase}
	 * @see UriBuilder#insertConflictMode(int)
	 * @see #contentUriInsert(String, int)*/
	public static Uri contentUriInsertNoNotify(String path, int conflicResolution) {
		// Combines the no-notify fragment with the icMode parameter; only insert reads icMode, so
		// on other calls it has no effect.
		return getUriBuilder().append(path).noNotify().insertConflictMode(conflicResolution).build();
	}

	/** Create link for insert.
	 * Possible the {@link SQLiteDatabase} constants
	 * of on conflict resolution:<br/><br/>
	 * {@link SQLiteDatabase#CONFLICT_ABORT}<br/>
	 * {@link SQLiteDatabase#CONFLICT_FAIL}<br/>
	 * {@link SQLiteDatabase#CONFLICT_IGNORE}<br/>
	 * {@link SQLiteDatabase#CONFLICT_NONE}<br/>
	 * {@link SQLiteDatabase#CONFLICT_REPLACE}<br/>
	 * {@link SQLiteDatabase#CONFLICT_ROLLBACK}<br/>
	 * @param conflicResolution constants from {@link SQLiteDatabase}*/
	public static Uri contentUriInsert(String path, int conflicResolution) {
		// insert notifies observers as usual when called with this URI; only the conflict
		// resolution changes.
		return getUriBuilder().append(path).insertConflictMode(conflicResolution).build();
	}

	/** Create link for bulkInsert without notify.
	 * Possible constants of on conflict resolution:<br/><br/>
	 * {@link BulkInsertConflictMode#INSERT}<br/>
	 * {@link BulkInsertConflictMode#REPLACE}<br/>
	 * @param conflict one of constants from {@link BulkInsertConflictMode}*/
	public static Uri contentUriBulkInsertNoNotify(String path, BulkInsertConflictMode conflict) {
		// The biMode value is the enum constant's name, for example biMode=INSERT. Only bulkInsert
		// reads it.
		return getUriBuilder().append(path).noNotify().bulkInsertMode(conflict).build();
	}

	/** Create link for bulkInsert.
	 * Possible constants of on conflict resolution:<br/><br/>
	 * {@link BulkInsertConflictMode#INSERT}<br/>
	 * {@link BulkInsertConflictMode#REPLACE}<br/>
	 * @param conflict one of constants from {@link BulkInsertConflictMode}*/
	public static Uri contentUriBulkInsert(String path, BulkInsertConflictMode conflict) {
		// Without this parameter bulkInsert uses defaultBulkInsertConflictMode, which starts as
		// REPLACE.
		return getUriBuilder().append(path).bulkInsertMode(conflict).build();
	}

	/**
	 * Returns a new builder each call, so chained calls on one builder never leak into URIs built
	 * from another.
	 */
	public static UriBuilder getUriBuilder() {
		return new UriBuilder(BASE_URI);
	}

	/**
	 * Builds "idColumn=id" and ANDs the caller's clause in parentheses when there is one. For
	 * example, ("status = ?", "7", "_id") gives "_id=7 AND (status = ?)", and an empty selection
	 * gives just "_id=7". update and delete use it for item routes.
	 */
	public static String composeIdSelection(String originalSelection,
											String id,
											String idColumn) {
		// StringBuffer is local to the call, so its synchronisation has no effect on the result.
		StringBuffer sb = new StringBuffer();
		// The id is written into the clause text as given and adds no placeholder, so the caller's
		// selectionArgs still line up with the caller's own placeholders.
		sb.append(idColumn).append('=').append(id);
		// Parentheses keep an OR in the caller's clause from escaping the id test: "a OR b"
		// becomes "_id=7 AND (a OR b)".
		if (!TextUtils.isEmpty(originalSelection)) {
			sb.append(" AND (").append(originalSelection).append(')');
		}
		return sb.toString();
	}

	/**
	 * Joins two WHERE clauses with AND, each wrapped in parentheses. If one side is empty the
	 * other is returned as is, and if both are empty the second argument (possibly null) comes
	 * back, which means no WHERE clause.
	 */
	public static String concatenateWhere(String originalSelection,
			String additionalSelection) {
		// Empty original: the additional clause is returned unchanged, so query's item route
		// becomes just "_id = ?".
		if (!TextUtils.isEmpty(originalSelection)) {
			// Original only: the caller's clause comes back without extra parentheses.
			if (TextUtils.isEmpty(additionalSelection)) {
				additionalSelection = originalSelection;
			} else {
				// Order is original first, then additional, which matches the order
				// appendSelectionArgs uses for the values.
				additionalSelection = "("
						+ originalSelection + ") AND ("
						+ additionalSelection + ")";
			}
		}
		return additionalSelection;
	}

	/**
	 * Concatenates two argument arrays, original first. If either side is null or empty, the other
	 * array itself is returned and no copy is made; both null gives null.
	 */
	public static String[] appendSelectionArgs(String[] originalValues,
			String[] newValues) {
		String[] result;
		// For example, (null, ["7"]) returns the same ["7"] array object.
		if (originalValues == null || originalValues.length == 0) {
			result = newValues;
		} else if (newValues == null || newValues.length == 0) {
			result = originalValues;
		} else {
			// For example, ["x"] and ["7"] give ["x", "7"], in the same order as the placeholders
			// that concatenateWhere produces.
			result = new String[originalValues.length + newValues.length];
			System.arraycopy(originalValues, 0, result, 0, originalValues.length);
			System.arraycopy(newValues, 0, result, originalValues.length, newValues.length);
		}
		return result;
	}

	/**
	 * Mutable, chainable wrapper around Uri.Builder. It writes this provider's options into a URI:
	 * path segments, query parameters for limit, group-by and conflict modes, and the no-notify
	 * fragment. Its static getters read the same keys back, so a key renamed on one side must be
	 * renamed on the other.
	 */
	public static class UriBuilder {

		/**
		 * Parameter name read by getLimit; its value reaches SQLiteQueryBuilder as the LIMIT text.
		 */
		public static final String QUERY_LIMIT = "limit";

		/**
		 * Parameter name read by getGroupBy; its value is used verbatim as the GROUP BY clause.
		 */
		public static final String QUERY_GROUP_BY = "groupBy";

		/**
		 * Parameter name for insert's conflict mode, written as a decimal number by
		 * insertConflictMode.
		 */
		public static final String QUERY_INSERT_CONFLICT_MODE = "icMode";

		/**
		 * Parameter name for bulkInsert's mode, written as an enum constant name by
		 * bulkInsertMode.
		 */
		public static final String QUERY_BULK_INSERT_CONFLICT_MODE = "biMode";

		/**
		 * Fragment value that makes the write methods skip notifyUri; isIgnoreNotify compares the
		 * whole fragment to it.
		 */
		public static final String FRAGMENT_NO_NOTIFY = "no-notify";

		/**
		 * The builder being filled in; each chained call mutates it, and build() turns its current
		 * state into an immutable Uri.
		 */
		private Uri.Builder uri;

		/**
		 * buildUpon starts a new builder with the given URI's path, query and fragment, so the Uri
		 * passed in is never changed.
		 */
		public UriBuilder(Uri uri) {
			this.uri = uri.buildUpon();
		}

		/**
		 * Parses the string first; text that is not a URI still gives a Uri object, which later
		 * fails to match in the provider.
		 */
		public UriBuilder(String uri) {
			this.uri = Uri.parse(uri).buildUpon();
		}

		/**
		 * A null or empty path is skipped. Appending a segment that contains "/" escapes the
		 * slash, so "a/b" becomes one segment and does not match a two-segment pattern.
		 */
		public UriBuilder append(String path) {
			if (!TextUtils.isEmpty(path)) {
				uri.appendPath(path);
			}
			return this;
		}

		/**
		 * Always appends, including 0 and negative values; only digit strings match the "#"
		 * patterns.
		 */
		public UriBuilder append(long id) {
			uri.appendPath(String.valueOf(id));
			return this;
		}

		/**
		 * Uri.Builder keeps a single fragment, so this replaces any fragment that was already set.
		 */
		public UriBuilder noNotify() {
			uri.fragment(FRAGMENT_NO_NOTIFY);
			return this;
		}

		/**
		 * appendQueryParameter adds another entry; calling limit twice gives two limit parameters,
		 * and getQueryParameter reads only the first.
		 */
		public UriBuilder limit(int limit) {
			uri.appendQueryParameter(QUERY_LIMIT, String.valueOf(limit));
			return this;
		}

		/**
		 * The int is written in decimal, and getInsertConflictMode parses it back with
		 * Integer.parseInt.
		 */
		public UriBuilder insertConflictMode(int conflictMode) {
			uri.appendQueryParameter(QUERY_INSERT_CONFLICT_MODE, String.valueOf(conflictMode));
			return this;
		}

		/**
		 * name() gives the constant's declared name, which getBulkInsertConflictMode turns back
		 * with valueOf.
		 */
		public UriBuilder bulkInsertMode(BulkInsertConflictMode conflict) {
			uri.appendQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE, conflict.name());
			return this;
		}

		/**
		 * The text is URI-encoded here and decoded again by getQueryParameter, so commas and
		 * spaces survive the round trip.
		 */
		public UriBuilder groupBy(String groupBy) {
			uri.appendQueryParameter(QUERY_GROUP_BY, groupBy);
			return this;
		}

		/**
		 * Can be called more than once; each call reflects everything appended so far.
		 */
		public Uri build() {
			return uri.build();
		}

		/**
		 * Returns the live builder, not a copy, so changes made through it show up in the next
		 * build().
		 */
		public Uri.Builder raw() {
			return uri;
		}

		/**
		 * True only when the fragment equals "no-notify" exactly; any other fragment, or none,
		 * lets the write methods notify.
		 */
		public static boolean isIgnoreNotify(Uri uri) {
			return FRAGMENT_NO_NOTIFY.equals(uri.getFragment());
		}

		/**
		 * Returns defValue when biMode is absent or empty; otherwise valueOf parses it and throws
		 * IllegalArgumentException for an unknown name. For example, biMode=INSERT gives INSERT.
		 */
		public static BulkInsertConflictMode getBulkInsertConflictMode(Uri uri, BulkInsertConflictMode defValue) {
			BulkInsertConflictMode result = null;
			String mode = uri.getQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE);
			if (!TextUtils.isEmpty(mode)) {
				// Only the exact constant names INSERT and REPLACE are accepted here.
				result = BulkInsertConflictMode.valueOf(mode);
			} else {
				result = defValue;
			}
			return result;
		}

		/**
		 * Returns defValue when icMode is absent, empty or not an integer, and logs the parse
		 * failure. The parsed number is not checked against SQLiteDatabase's CONFLICT_ constants
		 * before insert uses it.
		 */
		public static int getInsertConflictMode(Uri uri, int defValue) {
			int result;
			String mode = uri.getQueryParameter(QUERY_INSERT_CONFLICT_MODE);
			if (!TextUtils.isEmpty(mode)) {
				try {
					// For example, icMode=4 parses to 4, the value SQLiteDatabase defines for
					// CONFLICT_IGNORE.
					result = Integer.parseInt(mode);
				} catch (NumberFormatException e) {
					// For example, icMode=abc throws NumberFormatException and falls back here, so
					// the insert still runs with the default mode.
					result = defValue;
					Log.e(TAG, "getInsertConflict parse mode error", e);
				}
			} else {
				result = defValue;
			}
			return result;
		}

		/**
		 * Returns null when the parameter is missing, which query passes on as "no LIMIT".
		 */
		public static String getLimit(Uri uri) {
			return uri.getQueryParameter(QUERY_LIMIT);
		}

		/**
		 * Returns null when missing, so query does not group the rows.
		 */
		public static String getGroupBy(Uri uri) {
			return uri.getQueryParameter(QUERY_GROUP_BY);
		}

		/**
		 * Builds upon the URI as given, keeping any query parameters and fragment it already has,
		 * then adds the id as a new last segment.
		 */
		public static Uri contentUri(Uri uri, long id) {
			return new UriBuilder(uri).append(id).build();
		}

		/**
		 * A null or empty id leaves the URI unchanged except for the copy.
		 */
		public static Uri contentUri(Uri uri, String id) {
			return new UriBuilder(uri).append(id).build();
		}

		/**
		 * Marks an existing URI, for example one returned by insert, so that later writes with it
		 * stay silent.
		 */
		public static Uri contentUriNoNotify(Uri uri) {
			return new UriBuilder(uri).noNotify().build();
		}

		/**
		 * Appends the id and then sets the fragment; any earlier fragment on the URI is replaced.
		 */
		public static Uri contentUriNoNotify(Uri uri, long id) {
			return new UriBuilder(uri).append(id).noNotify().build();
		}

		/**
		 * A null or empty id gives a no-notify copy of the same URI.
		 */
		public static Uri contentUriNoNotify(Uri uri, String id) {
			return new UriBuilder(uri).append(id).noNotify().build();
		}

		/**
		 * Adds a limit to an existing URI; if that URI already has one, the first limit parameter
		 * still wins when query reads it.
		 */
		public static Uri contentUriWithLimit(Uri uri, int limit) {
			return new UriBuilder(uri).limit(limit).build();
		}

		/**
		 * Adds a group-by parameter to an existing URI for use by query.
		 */
		public static Uri contentUriGroupBy(Uri uri, String groupBy) {
			return new UriBuilder(uri).groupBy(groupBy).build();
		}

		/**
		 * For an existing directory URI: silent insert with the given conflict mode.
		 */
		public static Uri contentUriInsertNoNotify(Uri uri, int conflicResolution) {
			return new UriBuilder(uri).noNotify().insertConflictMode(conflicResolution).build();
		}

		/**
		 * Adds icMode to an existing URI and keeps its notification behaviour unchanged.
		 */
		public static Uri contentUriInsert(Uri uri, int conflicResolution) {
			return new UriBuilder(uri).insertConflictMode(conflicResolution).build();
		}

		/**
		 * For an existing directory URI: silent bulkInsert with the given mode; conflict must not
		 * be null, or name() throws.
		 */
		public static Uri contentUriBulkInsertNoNotify(Uri uri, BulkInsertConflictMode conflict) {
			return new UriBuilder(uri).noNotify().bulkInsertMode(conflict).build();
		}

		/**
		 * Adds biMode to an existing URI; a null conflict throws NullPointerException in
		 * bulkInsertMode before the URI is built.
		 */
		public static Uri contentUriBulkInsert(Uri uri, BulkInsertConflictMode conflict) {
			return new UriBuilder(uri).bulkInsertMode(conflict).build();
		}
	}
}
