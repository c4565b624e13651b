/*
 * Supplies a fixed phrasebook of greeting, dining, help, travel and shopping phrases. Each entry
 * goes to Guide.loadrecords as four strings: a category label, a Malay phrase, its Russian
 * equivalent in Cyrillic, and a Latin-letter transliteration of the Russian. Nothing is kept here,
 * and every entry is a literal passed straight through in source order.
 */
package rus.mal.dictionary;

/**
 * Package-private and without fields, so only code in rus.mal.dictionary can reach its single
 * static method, and no instance is ever needed.
 */
class Records {

    /**
     * Makes 62 loadrecords calls in five unbroken runs, each sharing one category literal: General
     * 15, Eating Out 11, Help 17, Travel 11 and Shopping 8. Nothing guards against a second
     * invocation, so calling check twice issues every call again, and Guide alone decides what
     * repeated entries do.
     */
    public static void check() {
        // Each call passes category, Malay, Cyrillic Russian, then the transliteration. All four
        // are plain Strings, so swapping two positions would still compile and would go unnoticed.
        Guide.loadrecords("General", "Apakah Nama Anda?", "Как Вас зовут?", "Kak Vas zovut?");
        // Ellipses mark a blank the speaker fills in. The literals mix the single character U+2026
        // with runs of periods, so these texts are not uniform if compared character by character.
        Guide.loadrecords("General", "Nama Saya…", "Меня зовут ....", "Menâ zovut ….");
        Guide.loadrecords("General", "Gembira Mengenali Anda", "Очень приятно", "Očen' priâtno"); // It's a Pleasure to meet you.
        Guide.loadrecords("General", "Anda Sangat Baik!", "Вы очень добры", "Vy očen' dobry");
        Guide.loadrecords("General", "Hi", "Привет!", "Privet!");
        Guide.loadrecords("General", "Selamat Jalan", "Пока...до свидания", "Poka...do svidaniâ");
        Guide.loadrecords("General", "Selamat Malam", "Спокойной ночи", "Spokojnoj noči");
        Guide.loadrecords("General", "Berapakah Umur Anda?", "Сколько Вам лет?", "Skol'ko Vam let?");
        Guide.loadrecords("General", "Saya Terpaksa Berangkat ... Pergi", "Мне нужно идти", "Mne nužno idti");
        Guide.loadrecords("General", "Saya Akan Balik … Pulang", "Я сейчас вернусь", "Â sejčas vernus'");
        Guide.loadrecords("General", "Apa Khabar?", "Как дела?", "Kak dela?"); // idiom for 'how are things?' use of 'how do your affairs progress'
        Guide.loadrecords("General", "Khabar Baik, Terima Kasih", "Хорошо, спасибо!", "Horošo, spasibo!");
        Guide.loadrecords("General", "Terima Kasih Berbanyak-Banyak", "Спасибо!", "Spasibo!");
        // The same Malay and Russian pair is passed again at the end of the Eating Out run; the
        // two calls differ only in their category argument.
        Guide.loadrecords("General", "Sama-sama", "Пожалуйста!", "Požalujsta!");
        Guide.loadrecords("General", "Saya Mencintai Anda!", "Я тебя люблю", "Â tebâ lûblû");

        Guide.loadrecords("Eating Out", "Boleh lihat menu?", "Могу я посмотреть меню?", "Mogu â posmotret' menû?");
        Guide.loadrecords("Eating Out", "Saya nak…", "Я хочу…..", "Â hoču…..");        
        Guide.loadrecords("Eating Out", "tidak terlalu pedas", "Я не ем острая.", "Â ne em ostraâ."); // I don't eat 'hot and spicy' (tongue tingling)
        Guide.loadrecords("Eating Out", "Boleh saya ada air", "Дайте, пожалуйста воды", "Dajte, požalujsta vody"); // Please give me water
        Guide.loadrecords("Eating Out", "Boleh saya dapatkan bil sekarang?", "Счёт, пожалуйста.", "Sčët, požalujsta."); // Check please
        Guide.loadrecords("Eating Out", "Bolehkah saya minta tanda terima sila?", "Получения", "Polučeniâ"); // Of receiving i.e. Certificate of receiving
        Guide.loadrecords("Eating Out", "Saya Berasa Lapar", "Я хочу есть", "Â hoču est'"); // I want to eat
        Guide.loadrecords("Eating Out", "Sedaplah", "Это было великолепно.", "Éto bylo velikolepno."); // It was marvelous
        Guide.loadrecords("Eating Out", "Saya Berasa Dahaga", "Я хочу пить", "Â hoču pit'"); // I want to drink
        Guide.loadrecords("Eating Out", "Terima kasih.\u00a0", "Спасибо!", "Spasibo!");
        Guide.loadrecords("Eating Out", "Sama-sama", "Пожалуйста!", "Požalujsta!");

        // The call is split across two source lines only for width; it keeps the same
        // four-argument form as the rest.
        Guide.loadrecords("Help", "Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?", "Повторите, пожалуйста",
                "Povtorite, požalujsta");
        Guide.loadrecords("Help", "Bolehkah Anda Mengurangkan Kelajuan Ucapan Anda?", "Можно по-медленней?",
                "Možno po-medlennej?");
        Guide.loadrecords("Help", "Maafkan Saya?", "Простите меня, как Вы сказали?", "Prostite menâ, kak Vy skazali?");
        Guide.loadrecords("Help", "Maafkan Saya.", "Простите... Извините", "Prostite... Izvinite");
        Guide.loadrecords("Help", "Tiada Masalah!", "Без проблем", "Bez problem"); 
        Guide.loadrecords("Help", "Sila Catatkan!", "Напишите, пожалуйста", "Napišite, požalujsta");
        Guide.loadrecords("Help", "Saya Tidak Faham!", "Я не понимаю.", "Â ne ponimaû.");
        Guide.loadrecords("Help", "Saya Tidak Tahu!", "Я не знаю.", "Â ne znaû.");
        Guide.loadrecords("Help", "Saya Tiada Idea.", "Понятия не имею", "Ponâtiâ ne imeû"); // nuance - no understanding or idea
        Guide.loadrecords("Help", "Adakah anda fasih berbahasa (Rusia ... Melayu)?", "Вы говорите по-малайский...по-русский?",
                "Vy govorite po-malajskij...po-russkij?");
        Guide.loadrecords("Help", "Sedikit sahaja.", "Да, немного", "Da, nemnogo");
        // Two Malay alternatives, marked (m) and (f), sit inside one string separated by spaces
        // and an ellipsis, so they form one record, not two.
        Guide.loadrecords("Help", "Encik? (m)   ... Cik? (f)", "Извините...Простите", "Izvinite...Prostite"); // in rus, the honorific is part of the statement is 'you'
        Guide.loadrecords("Help", "Maafkan Saya…", "Извините!", "Izvinite!");
        Guide.loadrecords("Help", "Bolehkah Saya Membantu Anda?", "Я могу вам помочь?", "Â mogu vam pomoč'?");
        Guide.loadrecords("Help", "Bolehkah Anda Membantu Saya?", "Вы можете мне помочь?", "Vy možete mne pomoč'?");
        Guide.loadrecords("Help", "Saya Berasa Sakit.", "Я себя плохо чувствую", "Â sebâ ploho čuvstvuû");
        Guide.loadrecords("Help", "Saya Perlukan Doktor", "Мне нужен врач.", "Mne nužen vrač.");

        // The three Malay words inside the parentheses line up by position with the three Russian
        // words separated by ellipses, and the transliteration follows the same order.
        Guide.loadrecords("Travel", "Pada Sebelah (Pagi ... Petang ... Malam)", "Утром... Вечером... Ночью", "Utrom... Večerom... Noč'û"); // morning ... evening ... night
        Guide.loadrecords("Travel", "Pukul Berapa Sekarang?", "Сколько сейчас времени?", "Skol'ko sejčas vremeni?"); // how much time now?
        Guide.loadrecords("Travel", "Saya nak pergi ke …", "Довезите меня до …., пожалуйста.", "Dovezite menâ do ..., požalujsta.");
        Guide.loadrecords("Travel", "tidak tergesa-gesa", "Я не спешу", "Â ne spešu"); // I am not in a hurry
        Guide.loadrecords("Travel", "Sila berhenti di sini....", "Пожалуйста остановить", "Požalujsta ostanovit'");
        Guide.loadrecords("Travel", "Lekas!  ... Cepat!", "Поторопись!", "Potoropis'!"); // hurry! (urging)
        Guide.loadrecords("Travel", "Di manakah …?", "Где находится…", "Gde nahoditsâ…"); // idea - where is it located
        Guide.loadrecords("Travel", "Jalan Lurus", "Прямо",  "Prâmo"); // idea - directly
        Guide.loadrecords("Travel", "Pusing Kiri", "Поверните Налево", "Povernite nalevo");
        Guide.loadrecords("Travel", "Pusing Kanan", "Поверните направо", "Povernite napravo");
        Guide.loadrecords("Travel", "Saya Tersesat", "Я заблудился", "Â zabludilsâ"); // I have become lost

        Guide.loadrecords("Shopping", "Saya perlukan …?", "Мне нужен….", "Mne nužen…."); // I need
        Guide.loadrecords("Shopping", "Saya boleh guna kad kredit?", "Вы принимаете кредитные карты?", "Vy prinimaete kreditnye karty?"); // idiom: yourself take credit cards
        Guide.loadrecords("Shopping", "Boleh kurangkan harganya?", "Скидка", "Skidka"); // sale price, discount
        Guide.loadrecords("Shopping", "Saya mahu ganti rugi.", "Я хочу вернуть покупку и получить деньги обратно", "Â hoču vernut' pokupku i polučit' den'gi obratno"); // I want ...
        Guide.loadrecords("Shopping", "Saya ingin bertukar ini.", "Обмениваться", "Obmenivat'sâ"); // idiom: Exchanging this
        Guide.loadrecords("Shopping", "Apakah Harga Barang Ini?", "Сколько это стоит?", "Skol'ko éto stoit?");
        Guide.loadrecords("Shopping", "Adakah Anda Menyukainya?", "Вам (это) нравится?", "Vam (éto) nravitsâ?");
        // This is the last call. Like every run, Shopping ends only at the next category literal
        // or at the end of check, with no marker value in between.
        Guide.loadrecords("Shopping", "Saya Amat Menyukainya!", "Мне (это) очень нравится!", "Mne (éto) očen' nravitsâ!");
    }

}  // End - Records class
