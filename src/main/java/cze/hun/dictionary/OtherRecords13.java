/*
 * Feeds a fixed batch of Czech-to-Hungarian word pairs to Menu.loadrecords, one call per pair,
 * with the Czech headword first and the Hungarian gloss second. A headword with several meanings
 * appears in consecutive calls, one call per gloss. The whole batch runs in the written order each
 * time check is called.
 */
package cze.hun.dictionary;

/**
 * Package-private, with no fields or state of its own; everything it does goes through Menu.
 */
class OtherRecords13 {
					/**
					 * Static and takes no arguments. Nothing here records that it already ran, so
					 * calling it twice passes every pair to Menu.loadrecords twice.
					 */
					public static void check() {


					// Pairs start at ztrojnásobit and continue through the z and ž headwords. The
					// Czech word is always the first argument and the Hungarian gloss the second.
					Menu.loadrecords("ztrojnásobit","háromszoros");
					Menu.loadrecords("ztroskotanec","vesztes");
					// ztroskotat takes three calls, one for each gloss, so several meanings come
					// from repeating the key rather than from a list argument.
					Menu.loadrecords("ztroskotat","kudarcba fullad");
					Menu.loadrecords("ztroskotat","megbukik");
					Menu.loadrecords("ztroskotat","nem sikerül");
					Menu.loadrecords("ztuhlý","merev");
					Menu.loadrecords("zub","cakk");
					Menu.loadrecords("zub","fog");
					Menu.loadrecords("zub","fogaz");
					Menu.loadrecords("zubaø","fogász");
					Menu.loadrecords("zubaø","fogorvos");
					Menu.loadrecords("zubař","fogász");
					Menu.loadrecords("zubař","fogorvos");
					// Either side may be a multi-word phrase with an inner space, as in zubní
					// párátko and zubní pasta.
					Menu.loadrecords("zubní párátko","fogpiszkáló");
					Menu.loadrecords("zubní pasta","fogkrém");
					Menu.loadrecords("zuby","fogazat");
					// Headwords with ž sit among the plain z headwords, so ž entries are not
					// gathered after all z entries.
					Menu.loadrecords("žula","gránit");
					// Headword and gloss can be the same string, as with zulu.
					Menu.loadrecords("zulu","zulu");
					Menu.loadrecords("žumpa","pöcegödör");
					Menu.loadrecords("župan","fürdõköpeny");
					Menu.loadrecords("zuřivost","düh");
					Menu.loadrecords("zuřivost","fúria");
					Menu.loadrecords("zuřivost","veszettség");
					Menu.loadrecords("zuřivý","dühöngõ");
					Menu.loadrecords("žurnál","folyóirat");
					Menu.loadrecords("žurnál","idõszaki");
					Menu.loadrecords("žurnál","képeslap");
					Menu.loadrecords("žurnál","magazin");
					// The same gloss can come from different headwords, for example újságírás for
					// both žurnalismus and žurnalistika, so neither side is unique across the
					// batch.
					Menu.loadrecords("žurnalismus","újságírás");
					Menu.loadrecords("žurnalistika","újságírás");
					Menu.loadrecords("žurnalistka","újságíró");
					Menu.loadrecords("zůstat","marad");
					Menu.loadrecords("zůstat","megmarad");
					Menu.loadrecords("zùstávat","marad");
					Menu.loadrecords("zùstávat","tartózkodás");
					Menu.loadrecords("zùstávat","tartózkodási hely");
					Menu.loadrecords("zvadlý","hervadt");
					Menu.loadrecords("žvanit","gagyog");
					Menu.loadrecords("žvanit","gagyogás");
					Menu.loadrecords("žvanit","locsog");
					Menu.loadrecords("zvát","invitál");
					Menu.loadrecords("zvát","meghív");
					Menu.loadrecords("žvatlat","gügyögés");
					Menu.loadrecords("zvážit","figyelembe vesz");
					Menu.loadrecords("zvážit","mérlegel");
					Menu.loadrecords("zvážit","néz");
					Menu.loadrecords("zvážit","tekint");
					// Inflected forms such as zvažování, zvažuje and zvažující get their own pairs
					// with a shared gloss rather than pointing at zvážit.
					Menu.loadrecords("zvažování","figyelembe véve");
					Menu.loadrecords("zvažuje","figyelembe véve");
					Menu.loadrecords("zvažující","figyelembe véve");
					Menu.loadrecords("zve","invitál");
					Menu.loadrecords("zve","meghív");
					Menu.loadrecords("zvedák","kocsiemelõ");
					Menu.loadrecords("zvědavost","érdekesség");
					Menu.loadrecords("zvědavost","kíváncsiság");
					Menu.loadrecords("zvědavý","kérdezõsködik");
					Menu.loadrecords("zvědavý","kérdezõsködõ");
					Menu.loadrecords("zvědavý","kíváncsi");
					Menu.loadrecords("zvednout","emel");
					Menu.loadrecords("zvednout","nevel");
					Menu.loadrecords("zvednout","összeválogat");
					Menu.loadrecords("zvednutý","emelt");
					Menu.loadrecords("zveøejnìní","közzététel");
					Menu.loadrecords("zvěrokruh","állatöv");
					Menu.loadrecords("zvěrokruh","zodiákus");
					Menu.loadrecords("zvětšení","nagyobbítás");
					Menu.loadrecords("zvìdav","kíváncsi");
					Menu.loadrecords("zvìdavý","kíváncsi");
					Menu.loadrecords("zvìdavý","különös");
					Menu.loadrecords("zviditelnit","láthatóvá tesz");
					Menu.loadrecords("zvíøe","állat");
					Menu.loadrecords("zvíøe","tahó");
					Menu.loadrecords("zvíře","állat");
					// Glosses are passed exactly as written, including the trailing hyphen in
					// állat-, so állat, állat- and állati are three separate pairs under zvíře.
					Menu.loadrecords("zvíře","állat-");
					Menu.loadrecords("zvíře","állati");
					Menu.loadrecords("zvíře","tahó");
					Menu.loadrecords("zvìtšení","nagyítás");
					Menu.loadrecords("zvìtšený","nagyítás");
					Menu.loadrecords("zvládat","intéz");
					Menu.loadrecords("zvládnout","intéz");
					Menu.loadrecords("zvláš","külön");
					// zvláštní gets eight consecutive calls, from bizarr to speciális.
					Menu.loadrecords("zvláštní","bizarr");
					Menu.loadrecords("zvláštní","furcsa");
					Menu.loadrecords("zvláštní","idegenszerû");
					Menu.loadrecords("zvláštní","kíváncsi");
					Menu.loadrecords("zvláštní","különleges");
					Menu.loadrecords("zvláštní","különös");
					Menu.loadrecords("zvláštní","sajátságos");
					Menu.loadrecords("zvláštní","speciális");
					Menu.loadrecords("zvláštnost","furcsaság");
					Menu.loadrecords("zvlnìní","hullámosság");
					Menu.loadrecords("zvolání","felkiáltás");
					Menu.loadrecords("zvolení","választás");
					Menu.loadrecords("zvolený","választott");
					Menu.loadrecords("zvolil","választott");
					Menu.loadrecords("zvolit","megszavaz");
					Menu.loadrecords("zvolit","megválaszt");
					Menu.loadrecords("zvolit","szavaz");
					Menu.loadrecords("zvolit","választ");
					Menu.loadrecords("zvolit","válogat");
					Menu.loadrecords("zvonící","csengetés");
					Menu.loadrecords("zvonit","gyűrű");
					Menu.loadrecords("zvracení","hány");
					Menu.loadrecords("zvracení","hányás");
					Menu.loadrecords("zvracení","okád");
					Menu.loadrecords("zvrácený","perverz");
					Menu.loadrecords("zvracet","hány");
					Menu.loadrecords("zvracet","okád");
					Menu.loadrecords("zvrátit","fordított");
					Menu.loadrecords("zvrhlost","perverzitás");
					Menu.loadrecords("zvrhlý","korcs");
					Menu.loadrecords("zvuk","cseng");
					Menu.loadrecords("zvuk","hang");
					Menu.loadrecords("zvuk","hangzik");
					Menu.loadrecords("zvuk","zaj");
					Menu.loadrecords("zvukový","akusztika");
					Menu.loadrecords("zvukový","hallásjavító szer");
					Menu.loadrecords("zvukový","hangtan");
					Menu.loadrecords("zvýhodnit","elõny");
					Menu.loadrecords("zvýhodnit","haszon");
					Menu.loadrecords("zvýhodnit","jótétemény");
					Menu.loadrecords("zvýhodnit","kereset");
					Menu.loadrecords("zvýhodnit","profit");
					Menu.loadrecords("zvýhodnit","üzleti haszon");
					Menu.loadrecords("zvyk","habitus");
					Menu.loadrecords("zvyk","szokás");
					Menu.loadrecords("žvýkací","rágás");
					Menu.loadrecords("žvýkající","rágás");
					Menu.loadrecords("žvýkal","rágás");
					Menu.loadrecords("žvýkání","rágás");
					Menu.loadrecords("žvýkat","csámcsogva rág");
					Menu.loadrecords("žvýkat","pépesít");
					Menu.loadrecords("žvýkat","rág");
					Menu.loadrecords("zvyklý","használt");
					// zvýšení carries the most glosses in this batch, with ten consecutive calls
					// from emel to növelés.
					Menu.loadrecords("zvýšení","emel");
					Menu.loadrecords("zvýšení","emelkedés");
					Menu.loadrecords("zvýšení","felmegy");
					Menu.loadrecords("zvýšení","fokozás");
					Menu.loadrecords("zvýšení","gyarapít");
					Menu.loadrecords("zvýšení","mászás");
					Menu.loadrecords("zvýšení","mászik");
					Menu.loadrecords("zvýšení","nevel");
					Menu.loadrecords("zvýšení","növel");
					Menu.loadrecords("zvýšení","növelés");
					Menu.loadrecords("zvýšenì","gyarapít");
					Menu.loadrecords("zvýšit","fokoz");
					Menu.loadrecords("zvýšit","javul");
					Menu.loadrecords("zvýšit","tökéletesít");
					Menu.loadrecords("zvyšuje","fokozódik");
					Menu.loadrecords("zvyšuje","növekszik");

					}

					}
