/*
 * Builds, once when the class is first initialized, a public lookup table from Turkish interface
 * strings to their English counterparts, and offers a small static helper that fills numbered
 * placeholders in a string. The static block first collects every pair in an array, then copies
 * the pairs into a map keyed by the Turkish text, and only then assigns the map to the public
 * field. Callers read the finished table through that field. The class is abstract and has only
 * static members, so it serves as a holder and is never instantiated directly.
 */
package unnamed;

import java.util.HashMap;

/** İngilizce arayüz dizeleri: Türkçe karşılıklı tablo. */
public abstract class Translations {

    /**
     * Kaynak Türkçe → İngilizce çeviri tablosu.
     */
    public static final HashMap entries;

    static {
        final LocalizedText[] items = new LocalizedText[]{
                new LocalizedText(
                        "Liste ekleyin",
                        "Add a playlist"
                ),
                new LocalizedText(
                        "M3U dosyası",
                        "M3U file"
                ),
                new LocalizedText(
                        "Liste seç",
                        "Choose playlist"
                ),
                new LocalizedText(
                        "Listeleri yönet",
                        "Manage playlists"
                ),
                new LocalizedText(
                        "Rehber yükleniyor",
                        "Loading guide"
                ),
                new LocalizedText(
                        "Başlatılamadı",
                        "Could not start"
                ),
                new LocalizedText(
                        "Beklenmeyen hata: {0}",
                        "Unexpected error: {0}"
                ),
                new LocalizedText(
                        "4K CanIPTV",
                        "4K CanIPTV"
                ),
                new LocalizedText(
                        "Canlı TV",
                        "Live TV"
                ),
                new LocalizedText(
                        "Filmler",
                        "Movies"
                ),
                new LocalizedText(
                        "Diziler",
                        "Series"
                ),
                new LocalizedText(
                        "Rehber",
                        "Guide"
                ),
                new LocalizedText(
                        "Favoriler",
                        "Favourites"
                ),
                new LocalizedText(
                        "Son izlenen",
                        "Recent"
                ),
                new LocalizedText(
                        "Listeler",
                        "Playlists"
                ),
                new LocalizedText(
                        "Ayarlar",
                        "Settings"
                ),
                new LocalizedText(
                        "Ara…",
                        "Search…"
                ),
                new LocalizedText(
                        "Kanal ara…",
                        "Search channels…"
                ),
                new LocalizedText(
                        "Film ara…",
                        "Search movies…"
                ),
                new LocalizedText(
                        "Dizi ara…",
                        "Search series…"
                ),
                new LocalizedText(
                        "Kapat",
                        "Close"
                ),
                new LocalizedText(
                        "Evet",
                        "Yes"
                ),
                new LocalizedText(
                        "Vazgeç",
                        "Cancel"
                ),
                new LocalizedText(
                        "Onay",
                        "Confirm"
                ),
                new LocalizedText(
                        "Kaydet",
                        "Save"
                ),
                new LocalizedText(
                        "Sil",
                        "Delete"
                ),
                new LocalizedText(
                        "Temizle",
                        "Clear"
                ),
                new LocalizedText(
                        "Değiştir",
                        "Change"
                ),
                new LocalizedText(
                        "Kaldır",
                        "Remove"
                ),
                new LocalizedText(
                        "Gözat",
                        "Browse"
                ),
                new LocalizedText(
                        "Güncelle",
                        "Update"
                ),
                new LocalizedText(
                        "Yenile",
                        "Refresh"
                ),
                new LocalizedText(
                        "Yenileniyor…",
                        "Refreshing…"
                ),
                new LocalizedText(
                        "Düzenle",
                        "Edit"
                ),
                new LocalizedText(
                        "Varsayılan",
                        "Default"
                ),
                new LocalizedText(
                        "Yükleniyor…",
                        "Loading…"
                ),
                new LocalizedText(
                        "Tekrar dene",
                        "Try again"
                ),
                new LocalizedText(
                        "Diğer",
                        "Other"
                ),
                new LocalizedText(
                        "Bugün",
                        "Today"
                ),
                new LocalizedText(
                        "Dün",
                        "Yesterday"
                ),
                new LocalizedText(
                        "Yarın",
                        "Tomorrow"
                ),
                new LocalizedText(
                        "az önce",
                        "just now"
                ),
                new LocalizedText(
                        "{0} dk önce",
                        "{0} min ago"
                ),
                new LocalizedText(
                        "{0} saat önce",
                        "{0} h ago"
                ),
                new LocalizedText(
                        "{0} gün önce",
                        "{0} days ago"
                ),
                new LocalizedText(
                        "{0} / {1}",
                        "{0} / {1}"
                ),
                new LocalizedText(
                        "Bu içerik kilitli. PIN kodunu girin.",
                        "This content is locked. Enter your PIN."
                ),
                new LocalizedText(
                        "Ebeveyn kilidi",
                        "Parental lock"
                ),
                new LocalizedText(
                        "PIN hatalı",
                        "Wrong PIN"
                ),
                new LocalizedText(
                        "PIN belirle",
                        "Set PIN"
                ),
                new LocalizedText(
                        "4 haneli yeni PIN girin",
                        "Enter a new 4-digit PIN"
                ),
                new LocalizedText(
                        "PIN'i tekrar girin",
                        "Enter the PIN again"
                ),
                new LocalizedText(
                        "PIN'ler aynı değil",
                        "PINs do not match"
                ),
                new LocalizedText(
                        "PIN kodu",
                        "PIN code"
                ),
                new LocalizedText(
                        "PIN belirlendi. Kilitli kategoriler PIN ile açılır.",
                        "PIN is set. Locked categories open with the PIN."
                ),
                new LocalizedText(
                        "PIN belirlenmedi; kategori kilitleri çalışmaz.",
                        "No PIN set; category locks are inactive."
                ),
                new LocalizedText(
                        "Yetişkin kategorilerini otomatik kilitle",
                        "Lock adult categories automatically"
                ),
                new LocalizedText(
                        "Adında XXX, Adult, +18 gibi ifadeler geçen kategoriler",
                        "Categories whose name contains XXX, Adult, +18 and similar"
                ),
                new LocalizedText(
                        "Bu ayarı değiştirmek için PIN girin",
                        "Enter your PIN to change this setting"
                ),
                new LocalizedText(
                        "PIN belirlendi",
                        "PIN set"
                ),
                new LocalizedText(
                        "Mevcut PIN'i girin",
                        "Enter your current PIN"
                ),
                new LocalizedText(
                        "PIN değiştirildi",
                        "PIN changed"
                ),
                new LocalizedText(
                        "PIN kaldırılsın mı? Kilitli kategoriler açılır.",
                        "Remove the PIN? Locked categories will be unlocked."
                ),
                new LocalizedText(
                        "PIN kaldırıldı",
                        "PIN removed"
                ),
                new LocalizedText(
                        "Kilitle / kilidi aç",
                        "Lock / unlock"
                ),
                new LocalizedText(
                        "Önce bir PIN belirleyin",
                        "Set a PIN first"
                ),
                new LocalizedText(
                        "Kilit ayarını değiştirmek için PIN girin",
                        "Enter your PIN to change the lock"
                ),
                new LocalizedText(
                        "\"{0}\" kilitlendi",
                        "\"{0}\" locked"
                ),
                new LocalizedText(
                        "\"{0}\" kilidi açıldı",
                        "\"{0}\" unlocked"
                ),
                new LocalizedText(
                        "Genel",
                        "General"
                ),
                new LocalizedText(
                        "Dil",
                        "Language"
                ),
                new LocalizedText(
                        "Açılışta son kanalı oynat",
                        "Play last channel on start"
                ),
                new LocalizedText(
                        "Program açıldığında en son izlenen kanal başlar",
                        "The last watched channel starts when the app opens"
                ),
                new LocalizedText(
                        "Oynatma",
                        "Playback"
                ),
                new LocalizedText(
                        "Canlı yayın biçimi",
                        "Live stream format"
                ),
                new LocalizedText(
                        "Xtream Codes listelerinde önce denenecek biçim; açılmazsa diğeri denenir",
                        "Format tried first for Xtream Codes playlists; the other one is tried if it fails"
                ),
                new LocalizedText(
                        "MPEG-TS (önerilen)",
                        "MPEG-TS (recommended)"
                ),
                new LocalizedText(
                        "Arabellek",
                        "Buffer"
                ),
                new LocalizedText(
                        "Takılma oluyorsa yüksek seçin",
                        "Choose high if playback stutters"
                ),
                new LocalizedText(
                        "Düşük gecikme",
                        "Low latency"
                ),
                new LocalizedText(
                        "Normal",
                        "Normal"
                ),
                new LocalizedText(
                        "Yüksek (kesintisiz)",
                        "High (smooth)"
                ),
                new LocalizedText(
                        "Görüntü oranı",
                        "Aspect ratio"
                ),
                new LocalizedText(
                        "Sığdır",
                        "Fit"
                ),
                new LocalizedText(
                        "Doldur (kırp)",
                        "Fill (crop)"
                ),
                new LocalizedText(
                        "Uzat",
                        "Stretch"
                ),
                new LocalizedText(
                        "Harici oynatıcı",
                        "External player"
                ),
                new LocalizedText(
                        "Oynatıcı programı",
                        "Player application"
                ),
                new LocalizedText(
                        "AC3 / DTS sesli yayınlar için VLC veya MPV önerilir",
                        "VLC or MPV is recommended for streams with AC3 / DTS audio"
                ),
                new LocalizedText(
                        "Otomatik (VLC / MPV aranır)",
                        "Automatic (looks for VLC / MPV)"
                ),
                new LocalizedText(
                        "Film ve dizileri harici oynatıcıda aç",
                        "Open movies and series in the external player"
                ),
                new LocalizedText(
                        "Açıkken filmler doğrudan seçilen programda başlar",
                        "When on, movies start directly in the selected application"
                ),
                new LocalizedText(
                        "Rehber (EPG)",
                        "Guide (EPG)"
                ),
                new LocalizedText(
                        "Otomatik yenileme",
                        "Automatic refresh"
                ),
                new LocalizedText(
                        "Rehber bu aralıkta bir yeniden indirilir",
                        "The guide is downloaded again at this interval"
                ),
                new LocalizedText(
                        "{0} saatte bir",
                        "Every {0} hours"
                ),
                new LocalizedText(
                        "Günde bir",
                        "Once a day"
                ),
                new LocalizedText(
                        "Rehberi şimdi güncelle",
                        "Update guide now"
                ),
                new LocalizedText(
                        "Ağ",
                        "Network"
                ),
                new LocalizedText(
                        "Listede ayrıca belirtilmemişse kullanılır",
                        "Used unless the playlist specifies its own"
                ),
                new LocalizedText(
                        "Hakkında",
                        "About"
                ),
                new LocalizedText(
                        "Sürüm {0}",
                        "Version {0}"
                ),
                new LocalizedText(
                        "4K CanIPTV bir oynatıcıdır; içerik sağlamaz. Listeler kullanıcının kendi hizmet sağlayıcısından gelir.",
                        "4K CanIPTV is a player and provides no content. Playlists come from the user's own service provider."
                ),
                new LocalizedText(
                        "Kaydedildi",
                        "Saved"
                ),
                new LocalizedText(
                        "Rehber güncellendi: {0} kanal, {1} program",
                        "Guide updated: {0} channels, {1} programmes"
                ),
                new LocalizedText(
                        "Bu liste için rehber adresi yok",
                        "This playlist has no guide address"
                ),
                new LocalizedText(
                        "Kategoriler",
                        "Categories"
                ),
                new LocalizedText(
                        "Kategori",
                        "Category"
                ),
                new LocalizedText(
                        "Kanallar",
                        "Channels"
                ),
                new LocalizedText(
                        "Kanallar yükleniyor…",
                        "Loading channels…"
                ),
                new LocalizedText(
                        "İzlemek için bir kanal seçin",
                        "Choose a channel to watch"
                ),
                new LocalizedText(
                        "Kanallar alınamadı",
                        "Could not load channels"
                ),
                new LocalizedText(
                        "Bu listede canlı kanal yok",
                        "This playlist has no live channels"
                ),
                new LocalizedText(
                        "Tüm kanallar",
                        "All channels"
                ),
                new LocalizedText(
                        "Son izlenenler",
                        "Recently watched"
                ),
                new LocalizedText(
                        "Arama: \"{0}\"",
                        "Search: \"{0}\""
                ),
                new LocalizedText(
                        "Sonuç bulunamadı",
                        "No results"
                ),
                new LocalizedText(
                        "Favori kanalınız yok. Kanal satırındaki yıldızla ekleyin.",
                        "No favourite channels yet. Add one with the star on a channel row."
                ),
                new LocalizedText(
                        "Bu kategoride kanal yok",
                        "No channels in this category"
                ),
                new LocalizedText(
                        "Geçmiş yayınlar izlenebilir",
                        "Catch-up available"
                ),
                new LocalizedText(
                        "Favori",
                        "Favourite"
                ),
                new LocalizedText(
                        "Favorilere eklendi",
                        "Added to favourites"
                ),
                new LocalizedText(
                        "Favorilerden çıkarıldı",
                        "Removed from favourites"
                ),
                new LocalizedText(
                        "Kanal {0}",
                        "Channel {0}"
                ),
                new LocalizedText(
                        "Sonra",
                        "Next"
                ),
                new LocalizedText(
                        "Tam ekran",
                        "Full screen"
                ),
                new LocalizedText(
                        "Bu kanal için program bilgisi yok",
                        "No programme information for this channel"
                ),
                new LocalizedText(
                        "İzle",
                        "Watch"
                ),
                new LocalizedText(
                        "CANLI",
                        "LIVE"
                ),
                new LocalizedText(
                        "Kanal",
                        "Channel"
                ),
                new LocalizedText(
                        "Film",
                        "Movie"
                ),
                new LocalizedText(
                        "Dizi",
                        "Series"
                ),
                new LocalizedText(
                        "Henüz favori yok",
                        "No favourites yet"
                ),
                new LocalizedText(
                        "Kanalların, filmlerin ve dizilerin yanındaki yıldıza basarak favorilere ekleyebilirsiniz.",
                        "Press the star next to channels, movies and series to add them to your favourites."
                ),
                new LocalizedText(
                        "Favorilerden çıkar",
                        "Remove from favourites"
                ),
                new LocalizedText(
                        "Geçmişi temizle",
                        "Clear history"
                ),
                new LocalizedText(
                        "Henüz bir şey izlemediniz",
                        "You have not watched anything yet"
                ),
                new LocalizedText(
                        "Bu listenin izleme geçmişi silinsin mi?",
                        "Delete the watch history of this playlist?"
                ),
                new LocalizedText(
                        "Hoş geldiniz! Başlamak için IPTV hizmet sağlayıcınızın verdiği Xtream Codes bilgilerini ya da M3U liste adresini ekleyin.",
                        "Welcome! To get started, add the Xtream Codes details or the M3U playlist address from your IPTV service provider."
                ),
                new LocalizedText(
                        "Liste ekle",
                        "Add playlist"
                ),
                new LocalizedText(
                        "M3U bağlantısı",
                        "M3U link"
                ),
                new LocalizedText(
                        "Süresi doldu: {0}",
                        "Expired: {0}"
                ),
                new LocalizedText(
                        "Biti\u015F: {0}",
                        "Expires: {0}"
                ),
                new LocalizedText(
                        "S\u00FCresiz",
                        "No expiry"
                ),
                new LocalizedText(
                        "Ba\u011Flant\u0131: {0}/{1}",
                        "Connections: {0}/{1}"
                ),
                new LocalizedText(
                        "Deneme hesab\u0131",
                        "Trial account"
                ),
                new LocalizedText(
                        "g\u00FCncellendi {0}",
                        "updated {0}"
                ),
                new LocalizedText(
                        "Kullan\u0131mda",
                        "In use"
                ),
                new LocalizedText(
                        "Kullan",
                        "Use"
                ),
                new LocalizedText(
                        "Yeni liste ekle",
                        "Add new playlist"
                ),
                new LocalizedText(
                        "Xtream Codes, M3U bağlantısı veya dosya",
                        "Xtream Codes, M3U link or file"
                ),
                new LocalizedText(
                        "\"{0}\" listesi silinsin mi? Favoriler ve geçmiş de silinir.",
                        "Delete playlist \"{0}\"? Its favourites and history will be deleted too."
                ),
                new LocalizedText(
                        "Liste silindi",
                        "Playlist deleted"
                ),
                new LocalizedText(
                        "Liste güncellendi",
                        "Playlist updated"
                ),
                new LocalizedText(
                        "Listeyi düzenle",
                        "Edit playlist"
                ),
                new LocalizedText(
                        "Liste adı",
                        "Playlist name"
                ),
                new LocalizedText(
                        "(isteğe bağlı)",
                        "(optional)"
                ),
                new LocalizedText(
                        "Örn. Ev listesi",
                        "e.g. Home list"
                ),
                new LocalizedText(
                        "Sunucu adresi",
                        "Server address"
                ),
                new LocalizedText(
                        "Kullanıcı adı",
                        "Username"
                ),
                new LocalizedText(
                        "Şifre",
                        "Password"
                ),
                new LocalizedText(
                        "Değiştirmek için yazın",
                        "Type to change"
                ),
                new LocalizedText(
                        "Liste adresi (URL)",
                        "Playlist address (URL)"
                ),
                new LocalizedText(
                        "Liste dosyası",
                        "Playlist file"
                ),
                new LocalizedText(
                        "Dosya seçilmedi",
                        "No file selected"
                ),
                new LocalizedText(
                        "Gelişmiş ayarlar",
                        "Advanced settings"
                ),
                new LocalizedText(
                        "Rehber (EPG) adresi",
                        "Guide (EPG) address"
                ),
                new LocalizedText(
                        "Boş bırakılırsa listedeki adres kullanılır",
                        "If empty, the address in the playlist is used"
                ),
                new LocalizedText(
                        "Listeyi ekle",
                        "Add playlist"
                ),
                new LocalizedText(
                        "Bu bir Xtream Codes bağlantısı; bilgiler aktarıldı.",
                        "This is an Xtream Codes link; the details were filled in."
                ),
                new LocalizedText(
                        "Bağlanılıyor…",
                        "Connecting…"
                ),
                new LocalizedText(
                        "{0}: {1} kanal, {2} film, {3} dizi",
                        "{0}: {1} channels, {2} movies, {3} series"
                ),
                new LocalizedText(
                        "Şimdi",
                        "Now"
                ),
                new LocalizedText(
                        "İlk {0} kanal gösteriliyor",
                        "Showing the first {0} channels"
                ),
                new LocalizedText(
                        "Rehber bilgisi yok",
                        "No guide information"
                ),
                new LocalizedText(
                        "Bu liste rehber (EPG) adresi içermiyor ya da rehber henüz yükleniyor. Listeler ekranından bir EPG adresi ekleyebilirsiniz.",
                        "This playlist has no guide (EPG) address or the guide is still loading. You can add an EPG address on the Playlists screen."
                ),
                new LocalizedText(
                        "Gösterilecek kanal yok",
                        "No channels to show"
                ),
                new LocalizedText(
                        "Program bilgisi yok",
                        "No programme information"
                ),
                new LocalizedText(
                        "Açıklama yok",
                        "No description"
                ),
                new LocalizedText(
                        "Canlı izle",
                        "Watch live"
                ),
                new LocalizedText(
                        "Geçmiş yayını izle",
                        "Watch catch-up"
                ),
                new LocalizedText(
                        "Kanala git",
                        "Go to channel"
                ),
                new LocalizedText(
                        "Sırala",
                        "Sort"
                ),
                new LocalizedText(
                        "Varsayılan sıra",
                        "Default order"
                ),
                new LocalizedText(
                        "Yeni eklenen",
                        "Recently added"
                ),
                new LocalizedText(
                        "Ada göre (A-Z)",
                        "By name (A-Z)"
                ),
                new LocalizedText(
                        "Puana göre",
                        "By rating"
                ),
                new LocalizedText(
                        "Yıla göre",
                        "By year"
                ),
                new LocalizedText(
                        "İçerik alınamadı",
                        "Could not load content"
                ),
                new LocalizedText(
                        "Henüz favori eklemediniz",
                        "You have not added any favourites yet"
                ),
                new LocalizedText(
                        "Bu kategori boş",
                        "This category is empty"
                ),
                new LocalizedText(
                        "Bu listede film yok",
                        "This playlist has no movies"
                ),
                new LocalizedText(
                        "Bu listede dizi yok",
                        "This playlist has no series"
                ),
                new LocalizedText(
                        "Tüm filmler",
                        "All movies"
                ),
                new LocalizedText(
                        "Tüm diziler",
                        "All series"
                ),
                new LocalizedText(
                        "Yönetmen",
                        "Director"
                ),
                new LocalizedText(
                        "Oyuncular",
                        "Cast"
                ),
                new LocalizedText(
                        "Devam et ({0})",
                        "Resume ({0})"
                ),
                new LocalizedText(
                        "Baştan başla",
                        "Start over"
                ),
                new LocalizedText(
                        "Favorilerde",
                        "In favourites"
                ),
                new LocalizedText(
                        "Favorilere ekle",
                        "Add to favourites"
                ),
                new LocalizedText(
                        "Devam et",
                        "Continue"
                ),
                new LocalizedText(
                        "S{0} B{1}",
                        "S{0} E{1}"
                ),
                new LocalizedText(
                        "İlk bölümü izle",
                        "Watch first episode"
                ),
                new LocalizedText(
                        "Sezon {0}",
                        "Season {0}"
                ),
                new LocalizedText(
                        "Bölüm bulunamadı",
                        "No episodes found"
                ),
                new LocalizedText(
                        "Bölüm {0}",
                        "Episode {0}"
                ),
                new LocalizedText(
                        "Kaldığınız yerden devam ediliyor",
                        "Resuming where you left off"
                ),
                new LocalizedText(
                        "Harici oynatıcıda aç",
                        "Open in external player"
                ),
                new LocalizedText(
                        "Harici oynatıcıda açıldı",
                        "Opened in external player"
                ),
                new LocalizedText(
                        "Tam ekran için çift tıklayın",
                        "Double-click for full screen"
                ),
                new LocalizedText(
                        "Geri",
                        "Back"
                ),
                new LocalizedText(
                        "Önceki",
                        "Previous"
                ),
                new LocalizedText(
                        "10 sn geri",
                        "Back 10 s"
                ),
                new LocalizedText(
                        "Oynat / duraklat",
                        "Play / pause"
                ),
                new LocalizedText(
                        "10 sn ileri",
                        "Forward 10 s"
                ),
                new LocalizedText(
                        "Sonraki",
                        "Next"
                ),
                new LocalizedText(
                        "Ses",
                        "Sound"
                ),
                new LocalizedText(
                        "Ses düzeyi",
                        "Volume"
                ),
                new LocalizedText(
                        "Ses dili",
                        "Audio track"
                ),
                new LocalizedText(
                        "Altyazı",
                        "Subtitles"
                ),
                new LocalizedText(
                        "Arabelleğe alınıyor…",
                        "Buffering…"
                ),
                new LocalizedText(
                        "Yayın zamanında başlamadı",
                        "The stream did not start in time"
                ),
                new LocalizedText(
                        "Bilinmeyen oynatma hatası",
                        "Unknown playback error"
                ),
                new LocalizedText(
                        "Bu yayın biçimi desteklenmiyor",
                        "This stream format is not supported"
                ),
                new LocalizedText(
                        "Görüntü çözülemedi",
                        "The video could not be decoded"
                ),
                new LocalizedText(
                        "Ağ hatası",
                        "Network error"
                ),
                new LocalizedText(
                        "Bağlanıyor…",
                        "Connecting…"
                ),
                new LocalizedText(
                        "Görüntü dondu",
                        "The picture froze"
                ),
                new LocalizedText(
                        "Yeniden bağlanıyor… ({0}/5)",
                        "Reconnecting… ({0}/5)"
                ),
                new LocalizedText(
                        "Geçmiş yayın",
                        "Catch-up"
                ),
                new LocalizedText(
                        "Yayın açılamadı",
                        "Could not open the stream"
                ),
                new LocalizedText(
                        "Bu yayının sesi çözülemedi (AC3/DTS olabilir).",
                        "The audio of this stream could not be decoded (it may be AC3/DTS)."
                ),
                new LocalizedText(
                        "Sonraki bölüm",
                        "Next episode"
                ),
                new LocalizedText(
                        "Şimdi oynat",
                        "Play now"
                ),
                new LocalizedText(
                        "{0} numaralı kanal yok",
                        "There is no channel {0}"
                ),
                new LocalizedText(
                        "İz {0}",
                        "Track {0}"
                ),
                new LocalizedText(
                        "Kapalı",
                        "Off"
                ),
                new LocalizedText(
                        "Güncelleme",
                        "Updates"
                ),
                new LocalizedText(
                        "Güncellemeleri otomatik denetle",
                        "Check for updates automatically"
                ),
                new LocalizedText(
                        "Yeni sürüm www.downloads.example adresinden indirilir",
                        "New versions are downloaded from www.downloads.example"
                ),
                new LocalizedText(
                        "Güncellemeleri denetle",
                        "Check for updates"
                ),
                new LocalizedText(
                        "Program güncel",
                        "You have the latest version"
                ),
                new LocalizedText(
                        "Güncelleme hatası: {0}",
                        "Update error: {0}"
                ),
                new LocalizedText(
                        "Yeni sürüm: {0}",
                        "New version: {0}"
                ),
                new LocalizedText(
                        "Yeni bir sürüm hazır.",
                        "A new version is available."
                ),
                new LocalizedText(
                        "Güncelleme hazır",
                        "Update ready"
                ),
                new LocalizedText(
                        "{0} sürümü indirildi. Programı yeniden başlatınca kurulur; kapatırken de kendiliğinden kurulur.",
                        "Version {0} has been downloaded. It is installed when you restart, or automatically when you close the app."
                ),
                new LocalizedText(
                        "Çıkışta kur",
                        "Install on exit"
                ),
                new LocalizedText(
                        "Yeniden başlat ve kur",
                        "Restart and install"
                ),
                new LocalizedText(
                        "Güncelleme yalnız kurulu programda denetlenir",
                        "Updates can only be checked in the installed app"
                ),
                new LocalizedText(
                        "Eşleştirme sunucusu yanıt vermedi ({0})",
                        "The pairing server did not respond ({0})"
                ),
                new LocalizedText(
                        "QR kod",
                        "QR code"
                ),
                new LocalizedText(
                        "Telefonla liste ekle",
                        "Add a playlist with your phone"
                ),
                new LocalizedText(
                        "Telefonunuzun kamerasıyla QR kodu okutun.",
                        "Scan the QR code with your phone camera."
                ),
                new LocalizedText(
                        "Açılan sayfaya IPTV listenizin bilgilerini girin.",
                        "Enter your IPTV playlist details on the page that opens."
                ),
                new LocalizedText(
                        "\"TV'ye gönder\"e basın; liste birkaç saniyede burada eklenir.",
                        "Tap \"Send to TV\"; the playlist is added here within seconds."
                ),
                new LocalizedText(
                        "QR okutamıyorsanız telefonda şu adresi açıp kodu yazın:",
                        "If you cannot scan the QR code, open this address on your phone and type the code:"
                ),
                new LocalizedText(
                        "Bu cihazda elle gir",
                        "Enter manually on this device"
                ),
                new LocalizedText(
                        "Kod hazırlanıyor…",
                        "Preparing code…"
                ),
                new LocalizedText(
                        "Telefondan gönderilmesi bekleniyor…",
                        "Waiting for your phone to send…"
                ),
                new LocalizedText(
                        "Liste alındı, ekleniyor…",
                        "Playlist received, adding…"
                ),
                new LocalizedText(
                        "Liste eklendi",
                        "Playlist added"
                ),
                new LocalizedText(
                        "Kod geçersiz. TV'deki kodu kontrol edin.",
                        "Code is invalid. Check the code on your TV."
                ),
                new LocalizedText(
                        "Bu kodun süresi dolmuş ya da bulunamadı. TV'de yeni kod çıkar; onu girin.",
                        "This code has expired or was not found. A new code appears on the TV; enter that one."
                ),
                new LocalizedText(
                        "Çok fazla deneme yapıldı. Bir dakika bekleyip tekrar deneyin.",
                        "Too many attempts. Wait a minute and try again."
                ),
                new LocalizedText(
                        "Gönderildi, TV listeyi ekliyor…",
                        "Sent, the TV is adding the playlist…"
                ),
                new LocalizedText(
                        "TV'ye eklendi",
                        "Added to the TV"
                ),
                new LocalizedText(
                        "TV listeyi ekleyemedi",
                        "The TV could not add the playlist"
                ),
                new LocalizedText(
                        "TV yanıt vermedi. TV'de kodun hâlâ ekranda olduğundan emin olun.",
                        "The TV did not respond. Make sure the code is still on the TV screen."
                ),
                new LocalizedText(
                        "\"{0}\" listesini TV'ye gönder",
                        "Send \"{0}\" to a TV"
                ),
                new LocalizedText(
                        "TV'de Listeler → Telefonla ekle ekranındaki 12 karakterlik kodu yazın.",
                        "Type the 12-character code shown on the TV under Playlists → Add with phone."
                ),
                new LocalizedText(
                        "TV kodu",
                        "TV code"
                ),
                new LocalizedText(
                        "Gönderiliyor…",
                        "Sending…"
                ),
                new LocalizedText(
                        "Bilgiler bu cihazda şifrelenir; sunucu yalnız okunamayan veriyi kısa süre taşır.",
                        "Details are encrypted on this device; the server only briefly carries unreadable data."
                ),
                new LocalizedText(
                        "TV'ye gönder",
                        "Send to TV"
                ),
                LocalizedTexts.of("Telefonla ekle (QR)", "Add with phone (QR)"),
                LocalizedTexts.of("Bu cihazda gir", "Enter on this device"),
                LocalizedTexts.of("TV'de yazmadan: QR'ı telefonla okutun, listeyi telefondan gönderin", "No typing on the TV: scan the QR with your phone and send the playlist from it"),
                LocalizedTexts.of("Dosyadan eklenen listeler gönderilemez", "Playlists added from a file cannot be sent"),
                LocalizedTexts.of("Sunucu zamanında yanıt vermedi", "The server did not respond in time"),
                LocalizedTexts.of("Sunucu adresi bulunamadı", "Server address not found"),
                LocalizedTexts.of("Sunucuya bağlanılamadı", "Could not connect to the server"),
                LocalizedTexts.of("İnternet bağlantısı yok", "No internet connection"),
                LocalizedTexts.of("Sunucunun güvenlik sertifikası geçersiz", "The server's security certificate is invalid"),
                LocalizedTexts.of("Bağlantı hatası: {0}", "Connection error: {0}"),
                LocalizedTexts.of("Adres http:// veya https:// ile başlamalı", "The address must start with http:// or https://"),
                LocalizedTexts.of("Sunucu erişimi reddetti (HTTP {0})", "The server denied access (HTTP {0})"),
                LocalizedTexts.of("Adres sunucuda bulunamadı (HTTP 404)", "Address not found on the server (HTTP 404)"),
                LocalizedTexts.of("Sunucu hata verdi (HTTP {0})", "The server returned an error (HTTP {0})"),
                LocalizedTexts.of("Sunucu geçersiz yanıt verdi", "The server returned an invalid response"),
                LocalizedTexts.of("Rehber dosyasında program bulunamadı", "No programmes found in the guide file"),
                LocalizedTexts.of("Harici oynatıcı bulunamadı. Ayarlar'dan seçin.", "External player not found. Choose one in Settings."),
                LocalizedTexts.of("Liste bulunamadı", "Playlist not found"),
                LocalizedTexts.of("Sunucu adresi gerekli", "Server address is required"),
                LocalizedTexts.of("Sunucu adresi geçersiz", "Server address is invalid"),
                LocalizedTexts.of("Bu sunucu Xtream Codes yanıtı vermedi", "This server did not respond like an Xtream Codes server"),
                LocalizedTexts.of("Kullanıcı adı veya şifre hatalı", "Wrong username or password"),
                LocalizedTexts.of("Liste dosyası okunamadı", "Could not read the playlist file"),
                LocalizedTexts.of("Bu bir M3U listesi değil", "This is not an M3U playlist"),
                LocalizedTexts.of("Listede kanal bulunamadı", "No channels found in the playlist"),
                LocalizedTexts.of("Kullanıcı adı ve şifre gerekli", "Username and password are required"),
                LocalizedTexts.of("Liste türü geçersiz", "Invalid playlist type"),
                LocalizedTexts.of("Önceki kanal yok", "No previous channel"),
                LocalizedTexts.of("Yayın kesildi", "The stream was interrupted"),
                LocalizedTexts.of("Önceki kanal", "Previous channel"),
                LocalizedTexts.of("Kanal yok", "No channel"),
                LocalizedTexts.of("Uyku zamanlayıcısı", "Sleep timer"),
                LocalizedTexts.of("Uyku zamanlayıcısı: {0} dk", "Sleep timer: {0} min"),
                LocalizedTexts.of("Uyku zamanlayıcısı kapalı", "Sleep timer off"),
                LocalizedTexts.of("Uyku zamanlayıcısı: {0} sn sonra kapatılıyor", "Sleep timer: closing in {0} s"),
                LocalizedTexts.of("İptal", "Cancel"),
                LocalizedTexts.of("{0} dk", "{0} min"),
                LocalizedTexts.of("%{0}", "{0}%"),
                LocalizedTexts.of("İlerleme", "Progress"),
                LocalizedTexts.of("Canlı yayına dön", "Back to live")
        };
        // The map's initial capacity is taken from items.length through MapFactory.capacityFor, so
        // adding or removing pairs in the array changes the sizing with no separate constant to
        // update. The diamond on a raw HashMap target infers Object for both key and value types.
        // Values read back through entries.get are therefore typed Object and must be cast to
        // String by callers.
        final HashMap dictionary = new HashMap<>(MapFactory.capacityFor(items.length));
        // The array is walked in declaration order, and each pair becomes one map entry. An empty
        // array would simply leave the map empty, with nothing put into it.
        for (final LocalizedText item : items) {
            // The Turkish text is the key, so lookups must pass the exact Turkish string,
            // including punctuation such as the "…" character and any quotes or placeholders. If
            // two pairs ever shared a Turkish key, HashMap.put would keep only the later English
            // value, because each put replaces the value already stored under an equal key.
            dictionary.put(item.turkish, item.english);
        }
        // The static final field is assigned exactly once, and only after the map has been filled,
        // so code reading entries after class initialization sees every pair. Class initialization
        // completes before other code can use the class, so no reader observes a half-filled table
        // through this field. Java requires this single assignment in the static block; without
        // it, or with a second assignment, the class would not compile.
        entries = dictionary;
    }

    /** The text in the interface language, {0}, {1}, ... filled ({@link StringFormat}). */
    public static String tr(String text, Object... args) {
        // The method passes the text and the varargs array to StringFormat.format unchanged and
        // returns that call's result. Index numbers such as {0} and {1} refer to positions in
        // args, which is why the table keeps the same indices in both languages. A call with no
        // extra arguments passes an empty array rather than null.
        return StringFormat.format(text, args);
    }
}
