/*
 * Supplies Traditional Chinese texts looked up by their exact English source text through the
 * standard ResourceBundle mechanism. A static initializer fills one flat array once, at class
 * load. Each even index holds an English key and the odd index after it holds its translation.
 * Each pair's position comes from double hashing of the key's hash code. handleGetObject
 * recomputes that same probe sequence to find a key, and getKeys walks the even indices in array
 * order. After initialization the array is only read, so lookups and enumerations share it without
 * writing to it.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly instead of building a map, so every lookup is an arithmetic
 * probe into the static table. When this bundle returns null, the inherited getObject falls back
 * to the parent chain, and only after that does it report a missing key.
 */
public class Messages_zh_TW extends ResourceBundle {

	/**
	 * Holds 2846 strings, which make 1423 pair slots. Pair p keeps its key at index 2p and its
	 * value at 2p+1. A null at an even index marks an empty pair, and an empty pair is what ends a
	 * failed probe chain in handleGetObject.
	 */
	private static final String[] table;
	static {
		// The length 2846 must agree with the 2846 bound and the 1423 modulus in handleGetObject
		// and getKeys. Every key's home slot is derived from that modulus, so resizing means
		// changing all three and relocating every pair.
		final String[] t = new String[2846];
		// Pair slot 0 holds an empty key with a block of header lines as its value at index 1.
		// Because index 0 is occupied, getKeys returns this empty key first.
		t[0] = "";
		// The header value is a run of "name: value" lines joined with "\n", each line ending in
		// its own newline. It is an ordinary value, reached only by looking up the empty key.
		t[1] = "Project-Id-Version: frostwire\n" +
"Report-Msgid-Bugs-To: \n" +
"PO-Revision-Date: 2012-04-13 10:49-0500\n" +
"Last-Translator: Translator <translator@mail.example>\n" +
"Language-Team: none\n" +
"Language: \n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"Plural-Forms: nplurals=1; plural=0;\n" +
"X-Launchpad-Export-Date: 2008-08-12 01:30+0000\n" +
"X-Generator: Launchpad (build Unknown)\n";
		// Indices 2 and 3 are never assigned, so pair slot 1 stays empty. Any probe step is
		// coprime with 1423, so every probe chain eventually reaches that empty slot, and a lookup
		// of an absent key always stops with null instead of looping.
		t[4] = "Canceled";
		t[5] = "取消掃瞄 ";
		// Each key sits either at its home pair ((hash & 0x7fffffff) % 1423) or at the first free
		// pair along its own probe step. A new entry has to follow that same sequence. Clearing an
		// existing key to null would cut the chain for any key that probed past it, and those keys
		// would then never be found.
		t[12] = "Text Autocompletion";
		t[13] = "自動完成";
		// These FileChooser keys map to themselves, so a lookup succeeds here and returns the key
		// text unchanged instead of falling back to the parent bundle.
		t[14] = "FileChooser.renameErrorTitleText";
		t[15] = "FileChooser.renameErrorTitleText";
		t[16] = "Run on System Startup:";
		t[17] = "系統啟動時執行:";
		t[24] = "FrostWire Popups";
		t[25] = "FrostWire 葉節點 ";
		t[34] = "Genre";
		t[35] = "流派";
		t[40] = "Turbo-Charged";
		t[41] = "超強";
		t[42] = "Track";
		t[43] = "曲目";
		t[44] = "Download Speed:";
		t[45] = "下載速度:";
		t[48] = "Always Ask For Review";
		t[49] = "總是要求檢視";
		// The whole sentence is the key. Any difference in the caller's text, even one comma or
		// space, hashes differently and misses.
		t[52] = "You can enable or disable the FrostClick Promotion on the welcome screen. FrostClick promotions help artists and content creators distribute their content legally and freely to hundreds of thousands of people via FrostWire, BitTorrent and Gnutella. Keep this option on to support file sharing and the future of content distribution.";
		t[53] = "可以在歡迎介面開啟或關閉FrostClick推廣。FrostClick推廣說明藝術家及內容創作者合法發佈他們的內容，並通過FrostWire、BitTorrent和Gnutella給成千上萬的人免費使用。開啟該選項，支援檔共用及內容發佈的未來。";
		// Key and value differ in trailing text: the value ends with a colon and a space that the
		// key lacks. Lookups return the value exactly as stored, trailing characters included.
		t[58] = "Artist";
		t[59] = "演出者: ";
		t[60] = "Loading FrostWire...";
		t[61] = "載入資源... ";
		t[62] = "Set Up Speed";
		t[63] = "選擇速度 ";
		t[70] = "FileChooser.newFolderToolTipText";
		t[71] = "FileChooser.newFolderToolTipText";
		t[74] = "Importing";
		t[75] = "導入";
		t[76] = "Copy Infohash";
		t[77] = "複製HASH值";
		t[92] = "One or more options will take effect the next time FrostWire is restarted.";
		t[93] = "一項或多項設定將在再次啟動 FrostWire 後生效。";
		t[96] = "Duration";
		t[97] = "描述 ";
		// The {0} placeholder appears in both key and value. Any later substitution on the
		// translated text therefore finds the same argument position.
		t[102] = "Search for Keywords: {0}";
		t[103] = "搜尋關鍵字: {0}";
		t[112] = "Audio";
		t[113] = "製片廠 ";
		t[118] = "What should FrostWire do with the selected associations on startup?";
		t[119] = "在啟動時，FrostWire對已選定關聯應該做什麼？";
		t[120] = "Preparing selection";
		t[121] = "開啟選取的檔案 ";
		// The key spans three source lines joined by "+". It contains two "\n" characters, which a
		// caller's string must match exactly. The value keeps newlines at the matching places.
		t[122] = "FrostWire could not launch the specified file.\n" +
"\n" +
"Executed command: {0}.";
		t[123] = "FrostWire無法啟動指定文檔。\n" +
"\n" +
"執行指令：{0}";
		t[126] = "Minimize to System Tray";
		t[127] = "最小化到系統列";
		t[128] = "Display the Options Screen";
		t[129] = "顯示選項視窗";
		t[130] = "Username:";
		t[131] = "要求使用者名稱: ";
		t[134] = "Show License Warning:";
		t[135] = "顯示授權警告";
		t[136] = "Undo";
		t[137] = "復原";
		t[148] = "Select";
		t[149] = "選擇速度 ";
		t[152] = "What is \"Seeding\"?";
		t[153] = "這是什麼? ";
		t[170] = "Always take the selected associations.";
		t[171] = "刪除選取的連線 ";
		// The trailing "\n" is part of the key. "Invalid Tracker URL" without the newline is a
		// different key and has no entry.
		t[172] = "Invalid Tracker URL\n";
		t[173] = "無效的 TTL\n";
		t[176] = "Refresh the audio properties based on ID3 tags";
		t[177] = "刷新ID3標籤的音訊屬性";
		t[178] = "FileChooser.fileSizeGigaBytes";
		t[179] = "FileChooser.fileSizeGigaBytes";
		// The key contains a newline but the value is a single line. Lookup still needs the
		// caller's key to include that newline.
		t[180] = "Please add any comments you may have (e.g what caused the error).\n" +
"Thank you and please use English.";
		t[181] = "請添加評論（例如：什麼引起錯誤）謝謝，並請使用英文。";
		t[196] = "And also to the Support Volunteer Helpers:";
		t[197] = "還有支持自願幫助的人";
		t[198] = "FrostWire cannot download this address. Make sure you typed it correctly, and then try again.";
		t[199] = "FrostWire無法下載該網址。確認輸入正確，並重試。";
		t[202] = "Extended Tooltips";
		t[203] = "更多工具提示";
		t[204] = "Open:";
		t[205] = "打開";
		t[208] = "FileChooser.refreshActionLabelText";
		t[209] = "FileChooser.refreshActionLabelText";
		t[226] = "You have made changes to some of FrostWire's settings. Would you like to save these changes?";
		t[227] = "您已對FrostWire設置做了一些更改。是否保存這些設置？";
		t[232] = "Twitter it";
		t[233] = "分享到Twitter";
		t[234] = "Internal Error";
		t[235] = "內部錯誤";
		t[238] = "Copy Link to Clipboard";
		t[239] = "複製到剪貼簿 ";
		t[244] = "You can choose the default shutdown behavior.";
		t[245] = "您可以選擇預設的關閉動作。";
		t[248] = "Error: You can't read on that file/folder.";
		t[249] = "錯誤：無法讀取文件/資料夾。";
		t[250] = "Create New Playlist";
		t[251] = "儲存播放清單為... ";
		t[258] = "Send to friend";
		t[259] = "發送給好友";
		t[260] = "Down Speed";
		t[261] = "下載速度: ";
		t[262] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
		t[263] = "由於硬碟空間已滿，因此FrostWire無法寫入檔。如要繼續使用FrostWire，必須清出硬碟空間。";
		t[272] = "You can choose which audio player to use.";
		t[273] = "您可以選擇使用選用何種音樂播放機。";
		t[294] = "No limit";
		t[295] = "無限制";
		t[300] = "Send to Apple Music";
		t[301] = "發送至Apple Music";
		t[302] = "Configure Proxy Options for FrostWire.";
		t[303] = "設定 FrostWire 代理伺服器選項";
		t[308] = "Router Configuration";
		t[309] = "路由器設定";
		t[314] = "Sort Automatically";
		t[315] = "自動分類";
		// This key and the one at index 1150 differ only in "control-clicking" versus
		// "right-clicking". Both are separate keys, each with its own pair, and both map to the
		// same translation.
		t[318] = "You can sort uploads, downloads, etc..., by clicking on a column. The table keeps resorting as the information changes. You can turn this automatic-sorting behavior off by control-clicking on a column header, choosing 'More Options' and un-checking 'Sort Automatically'.";
		t[319] = "可通過點擊欄對上傳、下載，等等...進行分類。表格隨著資訊的改變而重新分類。可通過右擊欄目題頭，選擇'更多選項'，在'自動分類'不要打勾，進行關閉自動分類功能。";
		t[330] = "View Example";
		t[331] = "檢視範例";
		t[332] = "Torrents";
		t[333] = "目前 ";
		t[338] = "FileChooser.saveInLabelText";
		t[339] = "FileChooser.saveInLabelText";
		t[340] = "BitTorrent, the BitTorrent Logo, and Torrent are trademarks of BitTorrent, Inc.";
		t[341] = "BitTorrent, BitTorrent圖示，Torrent是BitTorrent公司的商標。";
		t[342] = "Bandwidth Indicator";
		t[343] = "頻寬狀態";
		t[344] = "You can choose whether or not to automatically run FrostWire when your computer starts.";
		t[345] = "您可以選擇啟動電腦時是否自動執行 FrostWire。";
		t[348] = "Send this file to a friend";
		t[349] = "儲存目前的播放清單。 ";
		t[350] = "Warning: a file with the name {0} already exists in the folder. Overwrite this file?";
		t[351] = "警告：檔案名為{0}已存在。是否覆蓋原文件？";
		t[352] = "Create a new .torrent file";
		t[353] = "共用的檔案 ";
		t[354] = "Show Bandwidth Indicator:";
		t[355] = "顯示頻寬狀態:";
		t[356] = "Maximum Searches:";
		t[357] = "最多搜尋數:";
		t[358] = "Password:";
		t[359] = "要求密碼: ";
		// The ampersand is stored as part of the key, so this entry and the plain "Use Small
		// Icons" at index 452 are two distinct keys with two distinct values.
		t[362] = "Use &Small Icons";
		t[363] = "使用小圖示(&S)";
		t[378] = "Books/Docs";
		t[379] = "書籍/文檔";
		t[384] = "Open Library Folder";
		t[385] = "打開檔案資料庫目錄";
		t[390] = "Waiting";
		t[391] = "等待中";
		// The escaped quotes are literal characters in the key. Callers must pass the quotes
		// around the word for the lookup to match.
		t[394] = "This will remove your \"FrostWire\" playlist in iTunes and replace\n" +
"it with one containing all the iTunes compatible files in your \n" +
"Frostwire \"Torrent Data Folder\"\n" +
"\n" +
"Please note that it will add the files to the iTunes library as well\n" +
"and this could result in duplicate files on your iTunes library\n" +
"\n" +
"Are you sure you want to continue?";
		// The eight-line key maps to a value with no line breaks at all. The value text runs its
		// sentences together as stored.
		t[395] = "這會把\"FrostWire\" 播放清單從iTunes中移除，並用您的\"FrostWire\" 種子資料檔案夾中所有iTunes相容的檔取而代之請注意，這也會在iTunes收藏庫中添加檔，可能導致您的iTunes收藏庫中檔重複確定繼續？";
		t[400] = "Free Legal Downloads";
		t[401] = "預覽選取的下載 ";
		t[406] = "Remove Download and Data";
		t[407] = "恢復下載 ";
		t[414] = "Add";
		t[415] = "新增";
		t[426] = "FileChooser.listViewButtonAccessibleName";
		t[427] = "FileChooser.listViewButtonAccessibleName";
		t[430] = "Message";
		t[431] = "訊息";
		t[436] = "Open Playlist (.m3u)";
		t[437] = "打開選擇播放清單 (.m3u)";
		t[442] = "Copy";
		t[443] = "複製";
		t[444] = "Next >>";
		t[445] = "下一步 >>";
		t[446] = "Close and exit the program";
		t[447] = "關閉程式 ";
		t[452] = "Follow us @frostwire";
		t[453] = "關注我們@example_app";
		t[460] = "FrostWire is a Peer to Peer Application that enables you to share files of your choosing with other users connected to the BitTorrent network.";
		t[461] = "FrostWire是一個點對點應用程式，能使您與BitTorrent網路上其他使用者共用您所選的檔。";
		t[462] = "Show Language Status";
		t[463] = "顯示語言狀態";
		t[472] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
		t[473] = "FrostWire 無法打開必要的檔案，因為該檔案正在被其他程式鎖定。該檔案被釋放前，FrostWire 可能會出現意外的操作。";
		t[474] = "&Did you pay for FrostWire?";
		t[475] = "FrostWire 使用說明 ";
		t[482] = "Links and File Types";
		t[483] = "授權類型: ";
		t[486] = "FileChooser.lookInLabelText";
		t[487] = "FileChooser.lookInLabelText";
		t[488] = "Helper Apps";
		t[489] = "幫助程式";
		t[490] = "&File";
		t[491] = "檔案(&F)";
		t[496] = "Magnet links allow users to download files through FrostWire from a web page. When you put a magnet link on your web page (in the 'href' attribute of anchor tags), and a user clicks the link, a download will start in FrostWire.";
		t[497] = "Magnet連結允許使用者通過FrostWire從網頁上下載檔案。當你在網頁上加上magnet連結（作為連接標記的href屬性），使用者點選連結，FrostWire開始下載。";
		t[500] = "Configure username and password to be used for the proxy.";
		t[501] = "設定代理伺服器使用的使用者名和密碼。";
		t[504] = "You forgot to enter a path for the Torrent Data Folder.";
		t[505] = "沒有輸入種子資料檔案夾的路徑。";
		t[506] = "One more thing...";
		t[507] = "還有一點...";
		t[508] = "Hate tool tips? Love tool tips? You can turn them on or off in most tables by right-clicking on the column headers and choosing 'More Options'. You can toggle other options here too, like whether or not to sort tables automatically and if you prefer the rows to be striped.";
		t[509] = "討厭工具提示？喜歡工具提示？可在大部分表格中通過右擊標題列並選擇'更多選項'進行開啟或關閉。也可以在此切換其他選項，例如：是否進行表格自動分類，是否更喜歡實線。";
		t[512] = "Starred";
		t[513] = "星級 ";
		t[514] = "Disabled";
		t[515] = "忽略 ";
		t[520] = "What type of resources should FrostWire open?";
		t[521] = "FrostWire應打開哪種類型的資源？";
		t[532] = "Rename Playlist";
		t[533] = "儲存播放清單為... ";
		t[544] = "Loading Internationalization Support...";
		t[545] = "載入國際化支援...";
		t[548] = "Comment";
		t[549] = "評論";
		t[552] = "Reattempt Selected Downloads";
		t[553] = "重新嘗試下載";
		t[554] = "at";
		t[555] = "聊天... ";
		t[558] = "Downloaded";
		t[559] = "下載 ";
		t[560] = "Source";
		t[561] = "尋找來源 ";
		t[564] = "Max";
		t[565] = "最大";
		t[568] = "Loading Menus...";
		t[569] = "載入選單...";
		t[574] = "Export this playlist into a .m3u file";
		t[575] = "匯出播放清單到一個.m3u文件";
		t[576] = "You can find out which version of FrostWire you are using by choosing 'About FrostWire' from the FrostWire menu.";
		t[577] = "通過FrostWire功能表中的'關於FrostWire'可以發現您所使用的FrostWire版本。";
		t[580] = "Image Viewer";
		t[581] = "圖片檢視器";
		t[584] = "Import a .m3u file to a new playlist";
		t[585] = "導入一個.m3u文件到新播放清單";
		// The key begins and ends with a literal double quote around the extension. The quotes
		// take part in hashing and in the equals check.
		t[588] = "\".torrent\" files";
		t[589] = "\".torrent\"文件";
		// The leading "<br><br>" markup belongs to the key, and the value carries no markup. A
		// caller that strips the tags before lookup will miss this entry.
		t[590] = "<br><br>In Special we give thanks to the Chatroom Operators and Forum Moderators";
		t[591] = "特別感謝聊天室管理員和論壇版主";
		t[592] = "Library";
		t[593] = "檔案資料庫";
		t[598] = "FrostWire's Library is a file manager, not just an MP3 Playlist. That means that when you delete a file from the Library, you have the option to either permanently delete the file from your computer or move it to the Trash.";
		t[599] = "FrostWire收藏庫是檔案管理員，不僅僅是MP3播放清單。意味著當你從收藏庫中刪除一份檔，你可以選擇從電腦中永久性刪除或者將其移至回收站。";
		t[600] = "FrostWire can automatically download a new installer via BitTorrent for you when it's available. It won't install it but next time you start FrostWire it'll let you know that it's there for you.";
		t[601] = "如有新安裝程式，FrostWire可以通過BitTorrent為您自動下載。不會自行安裝，但下次啟動FrostWire時，會讓您知道它的存在。";
		t[608] = "Folder";
		t[609] = "資料夾: ";
		t[614] = "Come and say hi to the community on Facebook";
		t[615] = "來Facebook，到社區打招呼";
		t[616] = "Be careful not to share sensitive information like tax documents, passwords, etc. The torrents you are seeding are accesible by everyone on the network as long as they have the .torrent or a (magnet) link to it.";
		t[617] = "注意不要共用秘密資訊，如：稅收檔、密碼，等等。只要有.torrent或者magnet連結，網路上的每個人都可以獲取您作種的種子檔。";
		t[618] = "Filter Results";
		t[619] = "過濾結果";
		t[620] = "tracks";
		t[621] = "曲目 ";
		t[630] = "Status";
		t[631] = "狀態列 ";
		t[634] = "License Warning";
		t[635] = "授權警告";
		t[638] = "Upload Speed:";
		t[639] = "上傳速度:";
		t[644] = "Ignore all missing associations.";
		t[645] = "忽略所有遺漏的關聯。";
		// &gt; here is an HTML entity inside the key text and is matched literally, not decoded
		// before lookup.
		t[652] = "You can increase the text size via <font color=\"185ea8\">View</font> &gt; <font color=\"185ea8\">Increase Font Size</font>.";
		t[653] = "可通過外觀設置中的放大字體來放大文本。";
		t[656] = "Find out more...";
		t[657] = "您知道嗎... ";
		t[662] = "Bitrate";
		t[663] = "位元率: ";
		t[664] = "Send files with FrostWire";
		t[665] = "FrostWire 使用說明 ";
		t[668] = "Loading Library Window...";
		t[669] = "載入檔案資料庫視窗...";
		t[676] = "FileChooser.upFolderAccessibleName";
		t[677] = "FileChooser.upFolderAccessibleName";
		t[680] = "Welcome to the FrostWire setup wizard. FrostWire has recently added new features that require your configuration. FrostWire will guide you through a series of steps to configure these new features.";
		t[681] = "歡迎使用 FrostWire 安裝精靈。FrostWire 新增功能需要進行設定。FrostWire 將指導您透過一系列步驟設定上述新增功能。";
		t[688] = "FrostWire must be restarted for the new language to take effect.";
		t[689] = "新語言在重新啟動 FrostWire 後效須。";
		t[698] = "Restore";
		t[699] = "恢復";
		t[706] = "Download All Selected Files";
		t[707] = "下載所有選取的檔案";
		t[712] = "More Options";
		t[713] = "更多選項";
		t[718] = "Trackerless Torrent (DHT)";
		t[719] = "無須種子伺服器（DHT）";
		t[720] = "Status Bar";
		t[721] = "狀態列";
		t[724] = "Adjust connection settings to make better use of your internet connection";
		t[725] = "調整連接設置，更好地利用網路連接";
		t[728] = "Uploading";
		t[729] = "正在上傳";
		t[730] = "System Startup";
		t[731] = "系統啟動時執行: ";
		t[742] = "FileChooser.fileNameLabelText";
		t[743] = "FileChooser.fileNameLabelText";
		t[746] = "FileChooser.homeFolderToolTipText";
		t[747] = "FileChooser.homeFolderToolTipText";
		t[776] = "Size";
		t[777] = "大小: ";
		t[778] = "Close";
		t[779] = "關閉(&C) ";
		t[782] = "Remove";
		t[783] = "重新命名 ";
		t[792] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
		t[793] = "因為您未被許可向未完成資料夾中寫入檔案，FrostWire 不能建立或繼續寫入選定下載的未完成檔案。要繼續使用 FrostWire，請選擇不同的儲存資料夾。 ";
		t[794] = "Close This Window";
		t[795] = "關閉關於視窗";
		// The anchor markup and its {0} placeholder for the href appear in both key and value, so
		// link substitution works the same on the translated text.
		t[798] = "Passionate about digital rights? Visit the <a href=\"{0}\">Electronic Frontier Foundation</a> and see what you can do to help.";
		t[799] = "對數字版權有很大興致？訪問<a href=\"{0}\">電子前沿基金會</a>，看看你能幫助做什麼。";
		t[806] = "Review";
		t[807] = "檢視";
		t[808] = "Did You Know...";
		t[809] = "您知道嗎...";
		t[816] = "Learn about BitTorrent Seeding";
		t[817] = "更多關於BitTorrent種子檔";
		// Here the placeholder sits mid-sentence in both texts. A caller filling {0} gets the file
		// name placed inside the translated sentence.
		t[818] = "You can ban certain words from appearing in your search results by choosing 'Options' from the 'Tools' menu and adding new words to those listed under Filters &gt; Keywords.";
		t[819] = "可通過'工具'功能表中的'選項'，在過濾-關鍵字中添加新詞，阻止某些詞出現在你的搜索結果中。";
		t[820] = "Below, are several options that affect the functionality of FrostWire.";
		t[821] = "以下是幾個會影響FrostWire功能的選項。";
		t[826] = "Download Selected Files Only";
		t[827] = "下載所有選取的檔案 ";
		t[830] = "Tip of the &Day";
		t[831] = "每日提示(&D)";
		t[838] = "&View";
		t[839] = "檢視(&V)";
		t[850] = "Send audio files to iTunes";
		t[851] = "儲存目前的播放清單。 ";
		// Matching is case-sensitive and exact, so "&Close", "Close", "&View" and "View" elsewhere
		// in the table are each looked up independently.
		t[852] = "Remove Download and Data from selected downloads";
		t[853] = "重新嘗試下載 ";
		t[854] = "Your connection to the network is extremely strong";
		t[855] = "網路連線極為強勁。";
		t[862] = "BitTorrent Global Tranfer Speeds";
		t[863] = "BitTorrent全球傳送速率";
		t[868] = "Loading Messages...";
		t[869] = "載入訊息...";
		t[872] = "&Close";
		t[873] = "關閉(&C)";
		t[874] = "Do you want to send this file to a friend?";
		t[875] = "搜尋與這個檔名相同的檔案。 ";
		t[876] = "Download";
		t[877] = "下載";
		t[880] = "Send";
		t[881] = "傳送";
		t[884] = "Remove Download";
		t[885] = "恢復下載 ";
		t[890] = "Always Send Immediately";
		t[891] = "總是立即傳送";
		t[892] = "You can filter out search results containing specific words.";
		t[893] = "您可以過濾掉包含特定文字的搜尋結果。";
		t[912] = "No Proxy";
		t[913] = "沒有代理伺服器";
		t[914] = "Filters";
		t[915] = "過濾器";
		t[918] = "Library Included Folders";
		t[919] = "打開檔案資料庫目錄 ";
		t[922] = "Searching";
		t[923] = "搜尋";
		t[926] = "Do not display this message again";
		t[927] = "不再顯示這個訊息";
		t[930] = "Loading Icons...";
		t[931] = "載入圖示...";
		t[932] = "Select this option to create torrents that don't need trackers, completely descentralized. (Recommended)";
		t[933] = "選擇該選項，創建無須伺服器的種子檔，完全分散化。（推薦）";
		t[934] = "System Boot";
		t[935] = "系統啟動時執行: ";
		t[936] = "Torrent Contents";
		t[937] = "忽略成人內容 ";
		t[944] = "Your search must be at least three characters to avoid congesting the network.";
		t[945] = "您必須輸入至少 3 個字元，以避免阻塞網路。";
		t[946] = "Finished";
		t[947] = "完成 ";
		t[950] = "Next Tip";
		t[951] = "下一提示";
		t[952] = "Send File or Folder...";
		t[953] = "共用新資料夾 ";
		t[954] = "About";
		t[955] = "關於";
		t[958] = "Deselect All";
		t[959] = "全部不選";
		t[972] = "One or more files or protocols that FrostWire uses are no longer associated with FrostWire. Would you like FrostWire to re-associate them?";
		t[973] = "FrostWire使用的一個或多個檔或協議不再與FrostWire關聯。是否再次關聯？";
		t[974] = "Use FrostWire for...";
		t[975] = "使用 FrostWire(&U) ";
		t[978] = "Pause Selected Downloads";
		t[979] = "暫停選取的下載";
		t[984] = "Unlike other peer-to-peer file-sharing programs, FrostWire can transfer files even if both parties are behind a firewall. You don't have to do anything extra because it happens automatically!";
		t[985] = "不像其他點對點檔共用程式，即使雙方設定防火牆，FrostWire仍可以傳輸檔。由於其自動產生，無需額外做其他設置！";
		t[986] = "Remove Torrent from selected downloads";
		t[987] = "重新嘗試下載 ";
		t[988] = "Small variations in the search title will still work. For example, if your buddy is sharing 'Frosty' but you searched for 'My Frosty', your buddy's file will still be found.";
		t[989] = "搜索標題中的小變數仍可行。例如：如果您的好友分享'Frosty'，而您搜索'My Frosty'，您好友的檔仍可以被找到。";
		t[990] = "You can display a measurement of your connection quality in the status bar.";
		t[991] = "您可以在狀態列顯示連線品質狀態。";
		t[992] = "Partial Files";
		t[993] = "部份檔案";
		t[994] = "via FrostWire";
		t[995] = "使用 FrostWire(&U) ";
		t[998] = "Downloading";
		t[999] = "下載 ";
		t[1006] = "The folder you selected is empty.";
		t[1007] = "所選資料夾為空。";
		t[1012] = "Proxy Options";
		t[1013] = "播放選項: ";
		t[1014] = "FileChooser.homeFolderAccessibleName";
		t[1015] = "FileChooser.homeFolderAccessibleName";
		t[1016] = "All done! Now share the link";
		t[1017] = "全部完成！現在分享連結";
		t[1022] = "Send the message above to Twitter";
		t[1023] = "發送上述資訊到Twitter";
		t[1028] = "New Playlist";
		t[1029] = "MP3 播放清單 ";
		t[1030] = "Would you like FrostWire to start when you log into your computer? This will cause FrostWire to start faster when you use it later.";
		t[1031] = "您是否希望登入電腦時啟動 FrostWire? 選擇這個項會加快稍後使用 FrostWire 時的啟動速度。";
		t[1034] = "Follow us on Twitter";
		t[1035] = "在Twitter關注我們";
		t[1036] = "Copy entire message to Clipboard";
		t[1037] = "複製Magnet連結到剪貼簿 ";
		t[1040] = "Use Small Icons";
		t[1041] = "使用小圖示";
		t[1042] = "Paused";
		t[1043] = "已暫停";
		t[1046] = "Allow Partial Sharing:";
		t[1047] = "允許部份共用:";
		t[1048] = "Total torrents indexed";
		t[1049] = "種子檔索引總數";
		t[1050] = "Automatic Installer Download";
		t[1051] = "自動捲動 ";
		t[1054] = "Show";
		t[1055] = "顯示最近 ";
		t[1070] = "Smart Search";
		t[1071] = "關閉搜尋 ";
		t[1072] = "Please enter a valid path for the Torrent Data Folder";
		t[1073] = "請輸入有效的年份。 ";
		t[1074] = "C&hange Language";
		t[1075] = "更換語言(&H)";
		t[1078] = "Shutdown Immediately";
		t[1079] = "立即關閉";
		t[1094] = "Launch Selected Files";
		t[1095] = "開啟選取的檔案";
		// The leading ampersand and the trailing question mark are both part of the key. Lookups
		// with other punctuation fall through to the parent bundle.
		t[1098] = "Please select a file or a folder.\n" +
"Your new torrent will need content to index.";
		t[1099] = "請選擇檔或資料夾。新種子檔需要索引內容。";
		t[1100] = "Open Folder Containing the File";
		t[1101] = "開啟檔案所在資料夾";
		t[1102] = "Folder's files and some subfolders are included in the Library.";
		t[1103] = "以下選取的資料夾(以及子資料夾)將被共用。 ";
		t[1104] = "Firewall Indicator";
		t[1105] = "防火牆狀態";
		t[1110] = "Show Notifications:";
		t[1111] = "顯示通知";
		t[1112] = "See detail web page about the selected torrent (Contents, Comments, Seeds)";
		t[1113] = "查看有關選定種子文件的詳細網頁(內容、評論、種子)";
		t[1120] = "&Options";
		t[1121] = "選項(&O)";
		t[1130] = "&Decrease Font Size";
		t[1131] = "縮小字體";
		t[1136] = "You can tell FrostWire to bind outgoing connections to an IP address from a specific network interface. Listening sockets will still listen on all available interfaces. This is useful on multi-homed hosts. If you later disable this interface, FrostWire will revert to binding to an arbitrary address.";
		t[1137] = "告訴FrostWire對指定網路介面的IP位址進行向外連接綁定。聽套介面仍可聽到所有可用介面。這對多網主機是有利的。如果以後您禁止該介面，FrostWire會恢復綁定到任一地址。";
		t[1140] = "Language:";
		t[1141] = "語言:";
		t[1142] = "State Your Intent";
		t[1143] = "聲明意圖";
		t[1146] = "Shuffle songs";
		t[1147] = "隨機 ";
		t[1150] = "You can sort uploads, downloads, etc..., by clicking on a column. The table keeps resorting as the information changes. You can turn this automatic-sorting behavior off by right-clicking on a column header, choosing 'More Options' and un-checking 'Sort Automatically'.";
		t[1151] = "可通過點擊欄對上傳、下載，等等...進行分類。表格隨著資訊的改變而重新分類。可通過右擊欄目題頭，選擇'更多選項'，在'自動分類'不要打勾，進行關閉自動分類功能。";
		t[1154] = "Refresh selected";
		t[1155] = "連線等級: ";
		t[1160] = "Shutting down FrostWire...";
		t[1161] = "關閉 FrostWire...";
		t[1168] = "Open Options dialog";
		t[1169] = "更新選項 ";
		t[1170] = "Welcome to the FrostWire setup wizard. FrostWire will guide you through a series of steps to configure FrostWire for optimum performance.";
		t[1171] = "歡迎使用 FrostWire 安裝精靈. FrostWire 將指導您透過一系列步驟設定 FrostWire, 以達最佳效能.";
		t[1186] = "Previous";
		t[1187] = "上一個";
		t[1198] = "Folder is not included and no subfolders are included in the Library.";
		t[1199] = "以下選取的資料夾(以及子資料夾)將被共用。 ";
		t[1208] = "You can choose which image viewer to use.";
		t[1209] = "您可以選擇使用何種視圖片檢視器。";
		t[1210] = "Rebuild iTunes \"FrostWire\" Playlist";
		t[1211] = "重建iTunes \"FrostWire\" 播放清單";
		t[1214] = "Copy Magnet";
		t[1215] = "複製報告 ";
		t[1220] = "Video Options";
		t[1221] = "影片選項";
		t[1224] = "Images";
		t[1225] = "圖片";
		t[1228] = "Loading Search Window...";
		t[1229] = "載入搜尋視窗...";
		t[1232] = "Refresh";
		t[1233] = "重新整理";
		t[1248] = "Show Firewall Status";
		t[1249] = "顯示防火牆狀態";
		t[1254] = "FileChooser.listViewButtonToolTipText";
		t[1255] = "FileChooser.listViewButtonToolTipText";
		t[1266] = "Creates a new Playlist";
		t[1267] = "創建新的播放清單";
		t[1268] = "Search Engines";
		t[1269] = "關閉搜尋 ";
		t[1270] = "Show Connection Quality Indicator:";
		t[1271] = "顯示連線品質狀態:";
		t[1272] = "You're almost done!";
		t[1273] = "幾乎完成！";
		t[1286] = "FrostWire will not launch the specified file for security reasons.";
		t[1287] = "因為安全原因，FrostWire 將不會執行指定的檔案。";
		t[1288] = "FileChooser.detailsViewActionLabelText";
		t[1289] = "FileChooser.detailsViewActionLabelText";
		t[1296] = "The maximum parallel searches you can make is ";
		t[1297] = "可以進行的最大並行搜索數是";
		t[1306] = "Move to Trash";
		t[1307] = "移到回收站";
		t[1316] = "&About FrostWire";
		t[1317] = "關於 FrostWire(&A)";
		t[1324] = "Proxy:";
		t[1325] = "代理伺服器Proxy 名主機名";
		t[1328] = "Share Ratio";
		t[1329] = "共用檔案 ";
		t[1336] = "Stop";
		t[1337] = "停止";
		t[1340] = "Basic";
		t[1341] = "基本";
		t[1342] = "Launch";
		t[1343] = "開啟檔案 ";
		t[1348] = "ETA";
		t[1349] = "ETA";
		t[1352] = "FileChooser.renameErrorText";
		t[1353] = "FileChooser.renameErrorText";
		t[1362] = "Always use this answer";
		t[1363] = "總是這樣回答";
		t[1364] = "Downloads:";
		t[1365] = "下載:";
		t[1368] = "Marks all Items as Selected";
		t[1369] = "選取所有項目";
		t[1372] = "Show Tips At Startup";
		t[1373] = "啟動時顯示提示";
		t[1374] = "FileChooser.viewMenuLabelText";
		t[1375] = "FileChooser.viewMenuLabelText";
		t[1376] = "Disconnected";
		t[1377] = "離線的";
		t[1380] = "Torrent Data Save Folder";
		// This key and the one at index 1562 name different menus in otherwise similar sentences.
		// Each has its own slot, and each is matched only by its exact wording.
		t[1381] = "儲存資料夾: ";
		t[1386] = "Save Playlist As";
		t[1387] = "儲存播放清單為...";
		t[1390] = "You cannot turn off all columns.";
		t[1391] = "您不能關掉所有欄位。";
		t[1398] = "Playlist Files (*.m3u)";
		t[1399] = "播放清單檔案 (*.m3u)";
		t[1400] = "&Search";
		t[1401] = "個搜尋 ";
		t[1402] = "Select/Unselect all files";
		t[1403] = "刪除選取的檔案 ";
		t[1410] = "Thank you for using FrostWire";
		t[1411] = "FrostWire 使用說明 ";
		t[1416] = "Delete Selected Files";
		t[1417] = "刪除選取的檔案";
		t[1418] = "You can choose how bug reports should be sent. To view an example bug report, click 'View Example'. Choosing 'Always Send Immediately' will immediately contact the bug server when FrostWire encounters an internal error. Choosing 'Always Ask for Review' will tell FrostWire to ask for your approval before sending a bug to the bug server. Choosing 'Always Discard All Errors' will cause FrostWire to ignore all bugs (this is not recommended).";
		t[1419] = "您可以選擇如何傳送錯誤報告。點選「檢視範例」查看報告範本。如果選擇「總是立即傳送」，則 FrostWire 遇到內部錯誤時將會立即聯絡錯誤回報伺服器。選擇「總是詢問」，FrostWire 則會在向錯誤回報伺服器傳送錯誤訊息之前徵求您的同意。選擇「總是忽略錯誤」會使 FrostWire 忽略所有錯誤(不推薦該選項)。";
		t[1420] = "Image Options";
		t[1421] = "圖片選項";
		t[1422] = "FileChooser.filesOfTypeLabelText";
		t[1423] = "FileChooser.filesOfTypeLabelText";
		t[1434] = "Do you want to send this {0} to a friend?";
		t[1435] = "是否發送此{0}給好友？";
		t[1436] = "Hide";
		t[1437] = "檢視 ";
		t[1440] = "Cancel Selected Downloads";
		t[1441] = "取消選取的下載";
		t[1442] = "Pause Download";
		t[1443] = "暫停下載";
		t[1452] = "Delete";
		t[1453] = "刪除";
		t[1460] = "Always Discard All Errors";
		t[1461] = "總是忽略所有錯誤";
		t[1462] = "Last Modified";
		t[1463] = "修改日期: ";
		t[1464] = "Copy Magnet URL to Clipboard";
		t[1465] = "複製Magnet連結到剪貼簿 ";
		t[1470] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		t[1471] = "FrostWire 無法打開選定下載中的未完成檔案，因為該檔名包含您操作系統不支援的字元。";
		t[1472] = "You can choose whether to be warned about downloading a file without a license.";
		t[1473] = "您可以選擇是否在下載無授權的檔案時顯示警告。";
		t[1474] = "FileChooser.listViewActionLabelText";
		t[1475] = "FileChooser.listViewActionLabelText";
		t[1476] = "Legend";
		t[1477] = "傳送 ";
		t[1480] = "&Increase Font Size";
		t[1481] = "加大字體";
		t[1486] = "Shows the contents of this transfer in the Library Tab";
		t[1487] = "顯示傳輸到收藏庫的內容";
		t[1490] = "Show Firewall Indicator:";
		t[1491] = "顯示防火牆狀態:";
		t[1494] = "Start seeding";
		t[1495] = "連線 ";
		t[1506] = "Don't show this again";
		t[1507] = "不再顯示這個訊息 ";
		t[1512] = "Audio Player";
		t[1513] = "音樂播放機";
		t[1514] = "FrostWire Setup Wizard";
		t[1515] = "FrostWire設置嚮導";
		t[1516] = "Created";
		t[1517] = "已建立";
		t[1520] = "Search";
		t[1521] = "個搜尋 ";
		t[1530] = "You can have FrostWire import newly downloaded songs into iTunes.";
		t[1531] = "FrostWire 可以將新下載的歌曲匯入 iTunes。";
		t[1536] = "Help Translate FrostWire";
		t[1537] = "協助翻譯 FrostWire(T)";
		t[1538] = "FrostWire could not launch the specified file.";
		t[1539] = "因為安全原因，FrostWire 將不會執行指定的檔案。 ";
		t[1542] = "Port:";
		t[1543] = "差 ";
		t[1544] = "Search here";
		t[1545] = "搜尋更多 ";
		t[1546] = "Bug Reports";
		t[1547] = "複製報告 ";
		t[1552] = "Are you sure?";
		// The value has no HTML at all, so the translated text loses the colour markup the key
		// carries.
		t[1553] = "確定？";
		t[1554] = "You can choose whether or not to automatically share partially downloaded files.";
		t[1555] = "您可以選擇是否自動共用部份下載的檔案。";
		t[1556] = "FileChooser.fileSizeMegaBytes";
		t[1557] = "FileChooser.fileSizeMegaBytes";
		t[1562] = "You can find out which version of FrostWire you are using by choosing 'About FrostWire' from the Help menu.";
		t[1563] = "可以通過選擇說明功能表中的'關於FrostWire'查看您所使用的FrostWire版本。";
		t[1564] = "Select All";
		t[1565] = "全部不選 ";
		t[1566] = "Length";
		t[1567] = "长度";
		t[1568] = "FrostWire has detected a firewall";
		t[1569] = "FrostWire 發現防火牆";
		t[1570] = "Album";
		t[1571] = "專輯";
		t[1572] = "Resume Download";
		t[1573] = "恢復下載";
		t[1576] = "FrostWire could not create the Torrent Data Folder {0}";
		t[1577] = "FrostWire無法找到您的流覽網以顯示下列網頁：{0}。";
		t[1580] = "FileChooser.detailsViewButtonToolTipText";
		t[1581] = "FileChooser.detailsViewButtonToolTipText";
		t[1582] = "Use a specific network interface.";
		t[1583] = "使用指定網路介面。";
		t[1584] = "You can set the maximum number of simultaneous searches you can perform.";
		t[1585] = "您可以設定您能同時執行的最多搜尋數目。";
		t[1592] = "Message copied to clipboard.";
		t[1593] = "複製到剪貼簿 ";
		t[1594] = "Apply";
		t[1595] = "套用";
		t[1598] = "Download Partial Files";
		t[1599] = "部份檔案 ";
		t[1610] = "Remove Torrent and Data";
		t[1611] = "刪除種子檔和資料";
		t[1614] = "Extension";
		t[1615] = "副檔名: ";
		t[1616] = "Miscellaneous Settings";
		t[1617] = "其他設置";
		t[1618] = "Connection Quality Indicator";
		t[1619] = "連線品質狀態";
		t[1624] = "FileChooser.newFolderActionLabelText";
		t[1625] = "FileChooser.newFolderActionLabelText";
		t[1626] = "Ignore Adult Content";
		t[1627] = "忽略成人內容";
		t[1630] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		t[1631] = "FrostWire 無法下載選取的檔案，因為該檔案正在被其他程式使用。請關閉該程式，重新嘗試下載。";
		t[1632] = "Apply Operation";
		t[1633] = "取消新的設定 ";
		t[1634] = "Copy Report";
		t[1635] = "複製報告";
		t[1638] = "Browse...";
		t[1639] = "瀏覽器 ";
		t[1640] = "FileChooser.folderNameLabelText";
		t[1641] = "FileChooser.folderNameLabelText";
		t[1646] = "Tips";
		t[1647] = "提示";
		t[1648] = "FrostWire has encountered a problem during startup and cannot proceed. You may be able to fix this problem by changing FrostWire's Windows Compatibility. Right-click on the FrostWire icon on your Desktop and select 'Properties' from the popup menu. Click the 'Compatibility' tab at the top, then click the 'Run this program in compatibility mode for' check box, and then select 'Windows 2000' in the box below the check box. Then click the 'OK' button at the bottom and restart FrostWire.";
		t[1649] = "FrostWire在啟動時遇到問題，無法繼續。您可以通過改變FrostWire視窗相容性以解決此問題。右擊桌面上FrostWire圖示，從彈出功能表中選擇'屬性'。按一下頂部的'相容性'標籤，然後按一下'用相容模式運行這個程式'核取方塊，之後在核取方塊下的框中選擇'windows2000'。然後按一下底部的'確認'按鈕，並重啟FrostWire。";
		t[1654] = "&Help";
		t[1655] = "說明(&H)";
		t[1660] = "Warning";
		t[1661] = "警告";
		t[1664] = "Redisplay messages for which you have chosen 'Do not display this message again' or 'Always use this answer'.";
		t[1665] = "如果選擇「不再顯示這個訊息」或「總是這樣回答」，則重新顯示這個訊息。";
		t[1666] = "FrostWire has not detected a firewall";
		t[1667] = "FrostWire 沒發現防火牆";
		t[1674] = "Seeds";
		t[1675] = "速度: ";
		t[1676] = "Invalid Folder";
		t[1677] = "無效的檔名 ";
		t[1686] = "Browser";
		t[1687] = "瀏覽器";
		t[1688] = "GB";
		t[1689] = "GB";
		t[1690] = "The following files could not be deleted. They may be in use by another application or are currently being downloaded to.";
		t[1691] = "不能刪除下面的文件。它們可能在另一個應用中使用了或者當前不能下載。";
		t[1698] = "Library Folders";
		t[1699] = "打開檔案資料庫目錄 ";
		t[1708] = "Be a good network participant, don't close FrostWire if someone is uploading from you.";
		t[1709] = "做一位元有素質的網路參與者，如果有人從你這兒上傳，不要關閉FrostWire。";
		t[1716] = "Refresh the audio properties based on ID3 tags of selected items";
		t[1717] = "刷新選中專案ID3標籤的音訊屬性";
		t[1724] = "You can choose which browser to use.";
		t[1725] = "您可以選擇使用何種瀏覽器。";
		t[1728] = "You can configure the FrostWire's Options.";
		t[1729] = "您可以在選項裡設定要共用的資料夾 ";
		t[1730] = "Are you sure you want to remove the data files from your computer?\n" +
"\n" +
"You won't be able to recover the files.";
		t[1731] = "您確定要永遠移除這個檔案的授權嗎? ";
		t[1732] = "Started On";
		t[1733] = "啟動於";
		t[1736] = "Use Default";
		t[1737] = "使用預設值(&D) ";
		t[1740] = "You can configure the folders you share in FrostWire's Options.";
		t[1741] = "您可以在選項裡設定要共用的資料夾";
		t[1744] = "Stop current search";
		t[1745] = "目前搜尋: ";
		t[1750] = "Display the {0} Screen";
		t[1751] = "顯示{0}視窗";
		t[1754] = "Previous Tip";
		t[1755] = "上一提示";
		t[1758] = "FrostWire was unable to load the torrent file \"{0}\", - it may be malformed or FrostWire does not have permission to access this file.";
		t[1759] = "FrostWire無法下載種子檔\"{0}\"，可能檔案格式錯誤或者FrostWire無許可權訪問該檔。";
		t[1760] = "Remove Torrent";
		t[1761] = "刪除種子檔";
		t[1764] = "Title";
		t[1765] = "標題: ";
		t[1776] = "Clear History";
		t[1777] = "清除歷史記錄";
		t[1784] = "Uploaded";
		t[1785] = "已上傳";
		t[1786] = "Deletes and re-builds the \"FrostWire\" playlist on Apple Music with all the audio files found on your Torrent Data Folder.";
		t[1787] = "通過所有在您的Torrent資料檔案夾中發現的音訊檔在Apple Music刪除並重建\"FrostWire\" 播放清單。";
		t[1788] = "Global maximum number of connections";
		t[1789] = "全球連接最大數目";
		t[1796] = "Show Text Below Icons";
		t[1797] = "在圖示下顯示文字";
		t[1802] = "Deletes and re-builds the \"FrostWire\" playlist on iTunes with all the audio files found on your Torrent Data Folder.";
		t[1803] = "通過所有在您的Torrent資料檔案夾中發現的音訊檔在iTunes刪除並重建\"FrostWire\" 播放清單。";
		t[1804] = "Icon";
		t[1805] = "圖示";
		t[1806] = "Rename";
		t[1807] = "重新命名";
		t[1814] = "Audio Options";
		t[1815] = "音樂選項";
		t[1816] = "Check your internet connection, FrostWire can't connect.";
		t[1817] = "檢查網路連接，FrostWire無法連接。";
		t[1820] = "Change Language";
		t[1821] = "更改語言";
		t[1822] = "Refreshing";
		t[1823] = "重新整理 ";
		t[1824] = "Get FrostWire on your Android phone, tablet or google tv, all free.";
		t[1825] = "下載FrostWire到您的安卓手機，平板電腦或穀歌電視，全部免費。";
		t[1842] = "The Smart Search database is used to speed up individual file searches, it's how FrostWire remembers information about .torrent contents.";
		t[1843] = "智慧搜索資料庫用於提高個人檔搜索速度，這是FrostWire如何記憶.torrent內容的資訊。";
		t[1844] = "Year";
		t[1845] = "年份: ";
		t[1846] = "Seeding Settings";
		t[1847] = "載入設定... ";
		t[1850] = "Remove the deleted items";
		t[1851] = "移除選取的項目 ";
		t[1852] = "Something's missing";
		t[1853] = "數據遺失";
		t[1856] = "You can choose which video player to use.";
		t[1857] = "您可以選擇使用選用何種影片播放機。";
		t[1858] = "Paste";
		// Besides the placeholder, the key contains escaped quotes inside the HTML attribute.
		// Those quote characters must match exactly.
		t[1859] = "貼上";
		t[1860] = "Move to Recycle Bin";
		t[1861] = "移到回收站";
		t[1864] = "Video Player";
		t[1865] = "影片播放機";
		t[1868] = "Explore";
		t[1869] = "瀏覽(X)";
		t[1870] = "You can enable or disable autocompletion of text fields.";
		t[1871] = "您可以啟用或停用自動完成的功能。";
		t[1876] = "Did you pay for FrostWire? FrostWire is Free as in Free Beer. Avoid Scams.";
		t[1877] = "您支付過FrostWire嗎？FrostWire是免費的，是免費軟體。避免詐騙。";
		t[1878] = "BitTorrent";
		t[1879] = "BitTorrent";
		t[1880] = "Video";
		t[1881] = "檢視 ";
		t[1882] = "E&xit";
		t[1883] = "結束 ";
		t[1884] = "FrostWire has encountered an internal error. It is possible for FrostWire to recover and continue running normally. To aid with debugging, please click 'Send' to notify FrostWire about the problem. If desired, you can click 'Review' to look at the information that will be sent. Thank you.";
		t[1885] = "FrostWire 碰到一個內部錯誤。FrostWire 可能可以從錯誤中恢復並繼續正常執行。請點選「傳送」將問題告知 FrostWire 以便協助修正。如果您願意，可以點選「檢視」查看將要傳送的資訊。謝謝您。";
		t[1890] = "Type a magnet link, the file path or web address of a torrent file and FrostWire will start downloading it for you.";
		t[1891] = "輸入種子檔的magnet連結，檔路徑或者網址，FrostWire將開始為您下載。";
		t[1892] = "search results";
		t[1893] = "搜尋結果速度 ";
		t[1894] = "Save torrent as...";
		t[1895] = "共用的檔案 ";
		t[1900] = "Loading tips...";
		t[1901] = "載入提示...";
		t[1904] = "Loading Status Window...";
		t[1905] = "載入狀態視窗...";
		t[1908] = "Complete";
		t[1909] = "已收取";
		t[1910] = "Delete Selected Files from this playlist";
		t[1911] = "從播放清單中刪除選取的檔案 ";
		t[1920] = "Player";
		t[1921] = "播放機";
		t[1924] = "Add to playlist";
		t[1925] = "新增到播放清單 ";
		t[1926] = "Close the program's main window";
		t[1927] = "關閉程式 ";
		t[1930] = "Advanced";
		t[1931] = "高級";
		t[1934] = "Learn more about this option...";
		t[1935] = "更多關於此選項...";
		t[1936] = "KB";
		t[1937] = "KB";
		t[1952] = "Saving Torrent...";
		t[1953] = "儲存檔案... ";
		t[1954] = "This will remove your \"FrostWire\" playlist in Apple Music and replace\n" +
"it with one containing all the Apple Music compatible files in your \n" +
"Frostwire \"Torrent Data Folder\"\n" +
"\n" +
"Please note that it will add the files to the Apple Music library as well\n" +
"and this could result in duplicate files on your Apple Music library\n" +
"\n" +
"Are you sure you want to continue?";
		t[1955] = "這會把\"FrostWire\" 播放清單從iTunes中移除，並用您的\"FrostWire\" 種子資料檔案夾中所有Apple Music相容的檔取而代之請注意，這也會在iTunes收藏庫中添加檔，可能導致您的Apple Music收藏庫中檔重複確定繼續？";
		t[1956] = "Transfers";
		t[1957] = "全部下載傳輸";
		t[1958] = "Revert To Default";
		t[1959] = "還原預設值";
		t[1962] = "Choose Another Folder";
		t[1963] = "選擇其他資料夾";
		t[1968] = "Loading Options Window...";
		t[1969] = "載入選項視窗...";
		t[1970] = "Browser Options";
		t[1971] = "瀏覽選項";
		t[1982] = "Loading Download Window...";
		t[1983] = "載入下載視窗...";
		t[1988] = "FrostWire was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.frostwire.com and click 'Support'. Thank you.";
		t[1989] = "FrostWire 無法連線到錯誤回報伺服器，傳送錯誤報告。若想協助修正，請複製以下文字，傳送至 bugs@product.example。謝謝您。";
		t[1992] = "Remove Selected Downloads";
		t[1993] = "預覽選取的下載 ";
		t[1996] = "Search More";
		t[1997] = "搜尋更多";
		t[1998] = "Unlimited";
		t[1999] = "無限制";
		t[2004] = "Repeat songs";
		t[2005] = "歌曲迴圈";
		t[2006] = "Show Icon &Text";
		t[2007] = "顯示圖示文字(&T)";
		t[2012] = "It helps the network if you keep your FrostWire running. Others will connect to the network easier and searches will perform better.";
		t[2013] = "保持FrostWire運行將有助於網路。其他人能更容易連接網路，搜索能更好進行。";
		t[2014] = "Refresh Audio Properties";
		t[2015] = "刷新音訊屬性";
		t[2026] = "BitTorrent Connection Settings";
		t[2027] = "連線狀態: ";
		t[2030] = "Download new installers for me (Recommended)";
		t[2031] = "為我下載新安裝程式（推薦）";
		t[2032] = "Deselects all Items in the List";
		t[2033] = "不選取所有項目";
		t[2034] = "Rebuild Apple Music \"FrostWire\" Playlist";
		t[2035] = "重建Apple Music \"FrostWire\" 播放清單";
		t[2048] = "Configure Options";
		t[2049] = "設定共用選項 ";
		t[2056] = "FrostWire can configure itself to work from behind a firewall or router. Using Universal Plug 'n Play (UPnP) and other NAT traversal techniques FrostWire can automatically configure your router or firewall for optimal performance. If your router does not support UPnP, FrostWire can be set to advertise an external port manually. (You may also have to configure your router if you choose manual configuration, but FrostWire will try its best so you don't have to.)";
		t[2057] = "FrostWire 可以設定為透過防火牆或路由器工作。使用萬用隨插即用協定(UpnP)，FrostWire 能夠自動配置您的路由器或防火牆，使其達到最佳效果。如果您的路由器不支援 UPnP，FrostWire 可以設定為手動指定外部連接埠。(如果選擇手動設定，必需同時設定您的路由器。) ";
		t[2060] = "MB";
		t[2061] = "MB";
		t[2074] = "Select the content you want to send";
		t[2075] = "清除選取的下載 ";
		t[2076] = "Welcome";
		t[2077] = "歡迎";
		t[2078] = "Creative Commons";
		t[2079] = "Creative Commons";
		t[2080] = "Options";
		t[2081] = "選項(&O) ";
		t[2084] = "Cancel Operation";
		t[2085] = "取消新的設定";
		t[2090] = "Select Folder";
		t[2091] = "選擇資料夾";
		t[2092] = "Shutdown Behavior";
		t[2093] = "關閉動作";
		t[2100] = "please wait...";
		t[2101] = "請稍候...";
		t[2102] = "Up Speed";
		t[2103] = "速度: ";
		t[2104] = "file";
		t[2105] = "檔案 ";
		t[2108] = "You can use FrostWire to open certain filetypes and protocols. You can also instruct FrostWire to always regain these associations if another program takes them.";
		t[2109] = "可以使用FrostWire打開某些檔案類型和協議。如果其他程式進行打開，也可以設置FrostWire始終獲得關聯。";
		t[2114] = "Resume";
		t[2115] = "重新命名 ";
		t[2116] = "Programs";
		t[2117] = "程式";
		t[2118] = "FileChooser.detailsViewButtonAccessibleName";
		t[2119] = "FileChooser.detailsViewButtonAccessibleName";
		t[2120] = "Check again your tracker URL(s).\n";
		t[2121] = "再次檢查您的伺服器URL(s).\n";
		t[2134] = "Network Interface";
		t[2135] = "網路介面";
		t[2142] = "Link copied to clipboard.";
		t[2143] = "複製到剪貼簿 ";
		t[2146] = "Set the Maximum BitTorrent transfer speeds in KB/s.\n" +
"Tip: Use your keyboard arrows for more precision";
		t[2147] = "設置最大BitTorrent傳送速率為KB/s提示：使用鍵盤箭頭更為精確";
		t[2152] = "FrostWire's Library is a file manager, not just an MP3 Playlist. That means that when you delete a file from the Library, you have the option to either permanently delete the file from your computer or move it to the Recycle Bin.";
		t[2153] = "FrostWire收藏庫是檔案管理員，不僅僅是MP3播放清單。意味著當你從收藏庫中刪除一份檔，你可以選擇從電腦中永久性刪除或者將其移至回收站。";
		t[2156] = "Remove Torrent and Data from selected downloads";
		t[2157] = "刪除所選下載的種子檔和資料";
		t[2160] = "Do not pay for FrostWire.";
		t[2161] = "設定 FrostWire 代理伺服器選項 ";
		t[2168] = "Total Downstream:";
		t[2169] = "總下載流量";
		t[2178] = "Revert All Settings to the Factory Defaults";
		t[2179] = "將所有設定還原至出廠預設狀態";
		t[2188] = "Delete Playlist";
		t[2189] = "MP3 播放清單 ";
		t[2202] = "OK";
		t[2203] = "同意";
		t[2204] = "Information about FrostWire";
		t[2205] = "關於 FrostWire 的資訊";
		t[2206] = "You can choose the folders for include files when browsing the library.";
		t[2207] = "您可以選擇共用檔案的資料夾。在這些資料夾中的檔案將顯示在檔案資料庫中。 ";
		t[2208] = "Opens a magnet link or torrent file";
		t[2209] = "打開magnet連結或種子檔";
		t[2212] = "No";
		t[2213] = "否";
		t[2214] = "Revert to Default:";
		t[2215] = "還原預設值:";
		t[2220] = "Show dialog to ask before close";
		t[2221] = "關閉前顯示詢問對話方塊";
		t[2224] = "You can display your bandwidth consumption in the status bar.";
		t[2225] = "您可以在狀態列顯示頻寬使用狀態。";
		t[2232] = "Finish";
		t[2233] = "完成";
		t[2234] = "Loading HTML Engine...";
		t[2235] = "載入 HTML 引擎...";
		t[2238] = "Torrent File";
		t[2239] = "內容過濾器 ";
		t[2240] = "iTunes";
		t[2241] = "iTunes";
		t[2246] = "FileChooser.newFolderAccessibleName";
		t[2247] = "FileChooser.newFolderAccessibleName";
		t[2248] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
		t[2249] = "FrostWire 無法打開必要的檔案，因為該檔名包含您操作系統不支援的字元。FrostWire 可能出現意外反應。 ";
		t[2250] = "Notifications";
		t[2251] = "位置 ";
		t[2252] = "Hints by Google";
		t[2253] = "穀歌提示";
		t[2256] = "Enter a list of valid BitTorrent Tracker Server URLs.\n" +
"Your new torrent will be announced to these trackers if you start seeding the torrent.";
		t[2257] = "輸入一系列有效的BitTorrent追蹤伺服器URL如果開始種植種子檔，新種子檔會傳達到這些伺服器中。";
		t[2260] = "Progress";
		t[2261] = "程式 ";
		t[2264] = "Type";
		t[2265] = "類型: ";
		t[2266] = "Min speed";
		t[2267] = "最小速度";
		t[2270] = "The numbers next to the up and down arrows in the status bar at the bottom of FrostWire show how fast all of your files are downloading or uploading combined.";
		t[2271] = "FrostWire底部的狀態列中靠近上下箭頭的數值表示所有正在下載或上傳的檔速度有多快。";
		t[2288] = "Enable iTunes importing:";
		t[2289] = "啟用 iTunes 匯入:";
		t[2292] = "FrostWire was unable to determine which network interfaces are available on this machine. Outgoing connections will bind to any arbitrary interface.";
		t[2293] = "FrostWire無法決定哪個網路介面適用於此機器。向外連接將綁定任一介面。";
		t[2300] = "File";
		t[2301] = "檔案(&F) ";
		t[2302] = "Max speed";
		t[2303] = "最大速度";
		t[2304] = "Torrent Details";
		t[2305] = "登錄資料 ";
		t[2308] = "File Associations";
		t[2309] = "替代位置 ";
		t[2318] = "Show Bandwidth Consumption";
		t[2319] = "顯示頻寬使用量";
		t[2326] = "Select files to download";
		t[2327] = "清除選取的下載 ";
		t[2334] = "About FrostWire";
		t[2335] = "關於 FrostWire";
		t[2336] = "Export Playlist to .m3u";
		t[2337] = "打開選擇播放清單 (.m3u) ";
		t[2340] = "FileChooser.upFolderToolTipText";
		t[2341] = "FileChooser.upFolderToolTipText";
		t[2348] = "Error";
		t[2349] = "錯誤";
		t[2356] = "KB/s";
		t[2357] = "KB/s";
		t[2366] = "License";
		t[2367] = "授權: ";
		t[2372] = "Do you want to hide FrostWire?";
		t[2373] = "正在連線至網路。 ";
		t[2378] = "File & Protocol Associations";
		t[2379] = "檔協議關聯";
		t[2382] = "Are you unhappy with the small number of search results you received? Right-click a search result, then choose Search More, then Get More Results.";
		t[2383] = "對獲取的一點點搜索結果不滿意？右擊一條搜索結果，選擇更多搜索，然後獲取更多搜索結果。";
		t[2392] = "For being patient during our many sleepless nights";
		t[2393] = "在我們許多無眠的夜晚給予耐心";
		t[2396] = "Login Details";
		t[2397] = "登錄資料";
		t[2400] = "You can display your firewall status in the status bar.";
		t[2401] = "您可以在狀態列顯示防火牆狀態。";
		t[2404] = "These box shows the contents you've selected for your new .torrent.\n" +
"Either a file, or the contents of a folder.";
		t[2405] = "此方框顯示為新種子檔已選的內容可以是檔、或者資料夾內容";
		t[2406] = "Import .m3u to Playlist";
		t[2407] = "導入.m3u到播放清單";
		t[2410] = "Torrent Created.";
		t[2411] = "已建立 ";
		t[2420] = "Enable FrostClick Promotions (highly recommended):";
		t[2421] = "開啟FrostClick推廣（高度推薦）";
		t[2422] = "Show Language in status bar";
		t[2423] = "在狀態列顯示語言";
		t[2424] = "Loading Old Downloads...";
		t[2425] = "載入以前的下載...";
		t[2432] = "Playlist name";
		t[2433] = "MP3 播放清單 ";
		t[2434] = "Details";
		t[2435] = "登錄資料 ";
		t[2436] = "Cancel";
		t[2437] = "取消掃瞄 ";
		t[2440] = "Start Automatically";
		t[2441] = "自動啟動";
		t[2442] = "Maximum Searches";
		t[2443] = "最多搜尋數目";
		t[2446] = "Yes";
		t[2447] = "是";
		t[2452] = "Next";
		t[2453] = "下一個";
		t[2458] = "Hate tool tips? Love tool tips? You can turn them on or off in most tables by control-clicking on the column headers and choosing 'More Options'. You can toggle other options here too, like whether or not to sort tables automatically and if you prefer the rows to be striped.";
		t[2459] = "討厭工具提示？喜歡工具提示？可在大部分表格中通過右擊標題列並選擇'更多選項'進行開啟或關閉。也可以在此切換其他選項，例如：是否進行表格自動分類，是否更喜歡實線。";
		t[2460] = "FrostWire is a peer-to-peer program for sharing authorized files only.  Installing and using the program does not constitute a license for obtaining or distributing unauthorized content.";
		t[2461] = "FrostWire是一個僅供授權檔共用的點對點程式。安裝及使用該程式不包括對獲取或散佈未經授權的內容的許可。";
		t[2464] = "Are you sure you want to delete the playlist?\n" +
"(No files will be deleted)";
		t[2465] = "確定要刪除選取的檔案嗎? ";
		t[2478] = "&Library";
		t[2479] = "檔案資料庫 ";
		t[2494] = "TB";
		t[2495] = "TB";
		t[2498] = "Cut";
		t[2499] = "剪下";
		t[2502] = "Cleanup playlist";
		t[2503] = "清除上傳 ";
		t[2514] = "FileChooser.fileSizeKiloBytes";
		t[2515] = "FileChooser.fileSizeKiloBytes";
		t[2520] = "Create New Torrent";
		t[2521] = "創建新種子文件";
		// The mnemonic ampersand sits inside the word in the key and at the end in parentheses in
		// the value. Each text is stored exactly as written.
		t[2522] = "FrostWire could not create a temporary preferences folder.\n" +
"\n" +
"This is generally caused by a lack of permissions.  Please make sure that FrostWire (and you) have access to create files/folders on your computer.  If the problem persists, please visit www.frostwire.com and click the 'Support' link.\n" +
"\n" +
"FrostWire will now exit.  Thank You.";
		t[2523] = "FrostWire無法創建一個臨時預置資料夾。通常由於缺少許可權。請確認FrostWire（以及您）有許可權在電腦上創建檔/資料夾。如果問題仍然存在，請訪問www.product.example並點擊'技術支援'連結。";
		t[2524] = "Copy Hash";
		t[2525] = "複製 ";
		t[2530] = "System Tray";
		t[2531] = "系統列";
		t[2532] = "Send a file or a folder to a friend";
		t[2533] = "儲存目前的播放清單。 ";
		t[2536] = "Select your Language Prefereces";
		t[2537] = "選擇您的語言";
		t[2542] = "folder";
		t[2543] = "資料夾: ";
		t[2544] = "Are you behind a firewall? At the bottom of FrostWire in the status bar, look for the globe. If there is a brick wall in front of it, your Internet connection is firewalled.";
		t[2545] = "您設定防火牆了嗎？在FrostWire底部的狀態列中，全面查找。如果在其面前有磚牆，網路連接會被遮罩。";
		t[2548] = "Set Down Speed";
		t[2549] = "選擇速度 ";
		t[2550] = "Tip of the Day";
		t[2551] = "每日提示";
		t[2552] = "Your machine does not appear to have an active Internet connection or a firewall is blocking FrostWire from accessing the internet. FrostWire will automatically keep trying to connect you to the network unless you select \"Disconnect\" from the File menu.";
		t[2553] = "您的電腦沒有網路連線，或者防火牆不允許 FrostWire 連上網路。除非您選擇「檔案」選單中的「不連線」 選項，否則 FrostWire 會自動嘗試連線到網路。";
		// The key's newline splits two sentences. The value joins them with no separator.
		t[2556] = "&Tools";
		t[2557] = "工具(&T)";
		t[2560] = "Stopped";
		t[2561] = "停止 ";
		t[2562] = "Installing and using the program does not constitute a license for obtaining or distributing unauthorized content.";
		t[2563] = "安裝及使用該程式不包括對獲取或散佈未經授權內容的許可。";
		t[2568] = "Uploads:";
		t[2569] = "上傳:";
		t[2576] = "View";
		t[2577] = "檢視";
		t[2578] = "Peers";
		t[2579] = "點";
		t[2586] = "Updates";
		t[2587] = "更新";
		t[2590] = "Name";
		t[2591] = "名稱: ";
		t[2594] = "Restore Defaults";
		t[2595] = "還原預設值";
		t[2596] = "Thanks to everybody that has helped us everyday in the forums and chatrooms, you not only help new users but you also warn the FrostWire team of any problem that occur on our networks. Thank you all, without you this wouldn't be possible!";
		t[2597] = "感謝每天在論壇和聊天室幫助我們的每個人，你們不僅幫助新用戶，還提醒FrostWire團隊在我們網路中發生的任何問題。感謝你們所有人，沒有你們，就沒有現在的成就！";
		t[2610] = "All Folders";
		t[2611] = "所有資料夾";
		t[2618] = "Update";
		t[2619] = "更新 ";
		t[2620] = "Discard";
		t[2621] = "忽略";
		t[2630] = "Copy Link";
		t[2631] = "複製 ";
		t[2632] = "Time";
		t[2633] = "標題: ";
		t[2646] = "Copy Text";
		t[2647] = "複製報告 ";
		t[2648] = "FrostWire for Android";
		t[2649] = "使用 FrostWire(&U) ";
		t[2650] = "<< Back";
		t[2651] = "<< 上一步";
		t[2652] = "Show the Tip of the Day Window";
		t[2653] = "顯示每日提示視窗";
		t[2654] = "Create and add to a new playlist";
		t[2655] = "創建並添加到新播放清單";
		t[2656] = "FrostClick Promotions";
		t[2657] = "FrostClick推廣";
		t[2660] = "Seeds/Peers";
		t[2661] = "點 ";
		t[2662] = "Path";
		t[2663] = "路徑";
		t[2664] = "Choose a folder where files downloaded from the BitTorrent network should be saved to.\n" +
"Please select if you want to \"Seed\" or to not \"Seed\" finished downloads. The link below has more information about \"Seeding\".";
		t[2665] = "選擇從BitTorrent網路下載檔案應該保存的資料夾請選擇是否想要作種或者無作種完全下載。點擊下列連結，瞭解更多關於作種詳情。";
		t[2666] = "Import a .m3u file into the selected playlist";
		t[2667] = "導入一個.m3u文件到已選播放清單";
		t[2674] = "Are you sure you want to delete the selected file(s), thus removing it from your computer?";
		t[2675] = "確認刪除選中檔，從電腦中移除嗎？";
		t[2680] = "Send to iTunes";
		t[2681] = "發送至iTunes";
		t[2682] = "Send Errors Automatically if FrostWire is Frozen";
		t[2683] = "如果FrostWire凍結，則自動發送錯誤";
		t[2688] = "Maximum active downloads";
		t[2689] = "最多下載數目 ";
		t[2690] = "Repeat Search";
		t[2691] = "重新搜尋";
		t[2692] = "Loading Core Components...";
		t[2693] = "載入核心元件...";
		t[2698] = "Exit";
		t[2699] = "結束";
		t[2700] = "Total Upstream:";
		t[2701] = "總上傳流量";
		t[2714] = "Proxy";
		t[2715] = "代理伺服器Proxy 名主機名 ";
		t[2718] = "Enable Autocompletion of Text Fields:";
		t[2719] = "啟用自動完成:";
		t[2726] = "BitTorrent Sharing Settings";
		t[2727] = "您正在共用的檔案數 ";
		t[2730] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		t[2731] = "硬碟已滿，FrostWire 無法下載選取的檔案。要下載更多檔案，您必須釋放硬碟空間。";
		t[2734] = "Seeding is the process of connecting to a torrent when you have a complete file(s). Pieces of the seeded file(s) will be available to everybody. While downloading pieces are always available to other peers in the swarm.";
		t[2735] = "當您有完整檔時，作種是連接種子檔的過程。每個人可獲取點滴種子文件。然而，下載片段對其他成群的用戶端總是適用。";
		t[2738] = "Play";
		t[2739] = "播放";
		t[2750] = "Your search is too long. Please make your search smaller and try again.";
		t[2751] = "搜尋太長。請減少搜尋項再試一次。";
		t[2752] = "When you close FrostWire, it minimizes to the system tray. To exit, right-click the system tray icon (next to the time), and select Exit. You can change this behavior by going to Tools &gt; Options &gt; System Tray.";
		t[2753] = "當關閉FrostWire時，它縮小到系統託盤。要退出，右擊系統託盤圖示（靠近時間），選擇退出。可通過工具-選項-系統託盤對此進行更改。";
		t[2756] = "Use random port (Recommended)";
		t[2757] = "使用 UpnP(推薦) ";
		t[2760] = "All Types";
		t[2761] = "任何類型";
		t[2762] = "Show Connection Quality";
		t[2763] = "顯示連線品質";
		t[2764] = "Please wait while FrostWire shuts down...";
		t[2765] = "FrostWire正在關閉，請稍等...";
		t[2768] = "Import .m3u to New Playlist";
		t[2769] = "導入.m3u到新播放清單";
		t[2770] = "Folder and subfolders are included in the Library.";
		t[2771] = "以下選取的資料夾(以及子資料夾)將被共用。 ";
		t[2772] = "Several colleagues in the Gnutella community merit special thanks. These include:";
		t[2773] = "特別感謝Gnutella社區的一些同事。包括：";
		t[2780] = "Use the Default Folder";
		t[2781] = "重設為預設下載資料夾 ";
		t[2784] = "Magnet copied to clipboard.";
		t[2785] = "複製Magnet連結到剪貼簿 ";
		t[2794] = "Pause";
		t[2795] = "已暫停 ";
		t[2796] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
		t[2797] = "因為您沒有必要的許可，FrostWire 無法寫入必要的檔案。您下次啟動 FrostWire 時偏好設定可能不會被保存，或者 FrostWire 可能出現意外的反應。";
		t[2798] = "\"magnet:\" links";
		t[2799] = "\"magnet:\"連結";
		t[2804] = "Visit us at www.frostwire.com";
		t[2805] = "至 http://www.product.example 更新\ufe57 ";
		t[2808] = "Keywords";
		t[2809] = "關鍵字";
		t[2822] = "Cancel Download";
		t[2823] = "取消下載";
		t[2842] = "Firewall";
		t[2843] = "防火牆設定 ";
		t[2844] = "Loading User Interface...";
		t[2845] = "載入使用者介面...";
		// Assigning the filled local array in a single step gives the static final field its only
		// value. Every pair is therefore in place before any lookup can run.
		table = t;
	}

	/**
	 * Finds the value for key by double hashing. It checks the home pair first, then steps by a
	 * key-specific even increment until it finds an equal key or an empty pair. A null key throws
	 * NullPointerException at hashCode. An absent key returns null rather than throwing, which
	 * lets the inherited getObject try the parent bundle. The method writes nothing and the table
	 * is fixed once the class is initialized, so concurrent calls need no locking.
	 */
	public Object handleGetObject(final String key) throws MissingResourceException {
		// String.hashCode has a fixed, specified formula, so the slot a key hashes to is the same
		// on every JVM. Pairs placed by that hash are found again at lookup.
		final int hash = key.hashCode();
		// Masking the sign bit keeps the remainder non-negative, and Integer.MIN_VALUE masks to 0.
		// The shift turns a pair number into an even key index. Example: a masked hash of 5000
		// gives 5000 % 1423 = 731, so idx = 1462.
		int idx = ((hash & 0x7fffffff) % 1423) << 1;
		{
			// The home slot is tested before any step is computed, so keys that sit in their home
			// slot cost only one comparison.
			final String candidate = table[idx];
			// we found the key, return the value
			if (key.equals(candidate))
				return table[idx + 1];
			// if the slot is empty, there is no equal element
			if (candidate == null)
				return null;
		}
		// we must have a hash conflict, we need to start searching
		final int increment = (((hash & 0x7fffffff) % 1421) + 1) << 1;
		// The step in pair units is (hash % 1421) + 1, which is never zero and at most 1421. Since
		// 1423 is prime, the sequence visits all 1423 pairs before repeating. Example: masked hash
		// 5000 gives 5000 % 1421 = 737, then 738 pairs, an increment of 1476, and the next idx is
		// 1462 + 1476 = 2938.
		for (;;) {
			// idx starts even, and the increment and 2846 are both even, so idx always stays even.
			// That keeps idx + 1 on a value, never on the next key.
			idx += increment;
			// if we went over the end of the table, wrap around to the start
			if (idx >= 2846) idx -= 2846;
			// One subtraction is enough to wrap: idx is at most 2844 and the increment at most
			// 2842, so the sum stays below 5692. The example's 2938 wraps to 92.
			final String candidate = table[idx];
			// probe the next slot
			if (key.equals(candidate))
				// we found the key, return the value
				return table[idx + 1];
			// if the candidate slot is empty, we know there is no equal element
			if (candidate == null)
				return null;
		}
	}

	/**
	 * Returns this bundle's own keys in array order, which is hash-slot order rather than the
	 * order of the initializer. Null key slots are skipped. Parent keys are not included. Each
	 * call creates a new cursor over the shared table, so separate enumerations do not affect one
	 * another.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// The cursor always points at the next non-null key index, or at 2846 once every key
			// has been returned.
			private int idx = 0;
			{
				// The loop skips empty pairs at the start of the table. Slot 0 holds a key here,
				// so the loop runs zero times and the cursor starts at 0.
				while (idx < 2846 && table[idx] == null) {
					idx += 2;
				}
			}
			// Because the cursor is moved to the next occupied key ahead of time, this check needs
			// only the bound.
			public boolean hasMoreElements() {
				return idx < 2846;
			}
			// Reads the current key and then moves the cursor, so the key it returns is the one
			// that was current when the call began. Calling it after hasMoreElements returns false
			// would index 2846, which lies past the array.
			public Object nextElement() {
				final Object key = table[idx];
				// The do-while advances at least one pair, even when the next pair is occupied, so
				// the same key is never returned twice.
				do {
					idx += 2;
				} while (idx < 2846 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent bundle, or null when none has been set. handleGetObject never
	 * consults this itself; fallback to the parent happens only through the inherited getObject.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
