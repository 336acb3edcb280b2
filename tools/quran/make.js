// Writes the Quran raw resources that the app reads:
//   OUTDIR/raw/quran_pages.json              OfflineQuranPages.read: 604 pages
//   OUTDIR/raw/surah1.json, surah2.json      OfflineMainInfo.readSurah
//   OUTDIR/raw/quran_surahs.json             OfflineQuranSurahs.list
//   OUTDIR/raw/quran_translation_XX.json     OfflineQuranTranslation.get, XX = ru, en, tr, fr
// Usage: node tools/quran/make.js OUTDIR (after npm ci --prefix tools/quran).
//
// Sources: quran-json (Uthmani text, the translations by Kuliev (ru), Saheeh International (en),
// Diyanet (tr), Hamidullah (fr) and the Indonesian ministry (id), CC-BY-SA 4.0) and quran-meta
// (page starts of the 604-page Madani mushaf and surah names, MIT).
'use strict';

const fs = require('fs');
const path = require('path');

const LANGUAGES = ['ru', 'en', 'tr', 'fr'];

function quranJson(name) {
  return require('quran-json/dist/' + name + '.json');
}

function write(dir, name, value) {
  fs.writeFileSync(path.join(dir, name + '.json'), JSON.stringify(value));
}

// Arabic-Indic digits, e.g. 12 becomes "١٢".
function arabicNumber(value) {
  return String(value).replace(/[0-9]/g, digit => String.fromCharCode(0x0660 + Number(digit)));
}

async function main() {
  const out = process.argv[2];
  if (!out) {
    console.error('Usage: node tools/quran/make.js OUTDIR');
    process.exit(2);
  }
  const meta = await import('quran-meta');
  const arabic = quranJson('quran');
  if (arabic.length !== meta.meta.numSurahs) throw new Error('Expected 114 surahs');

  // Ayah ids run from 1 to 6236 over the whole Quran.
  const ayahs = [null];
  for (const surah of arabic) {
    for (const verse of surah.verses) ayahs.push({surah: surah.id, number: verse.id, text: verse.text});
  }
  if (ayahs.length - 1 !== meta.meta.numAyahs) throw new Error('Expected 6236 ayahs');

  // PageList[page] is the id of the page's first ayah; PageList[605] is 6237, one past the end.
  const pages = [];
  for (let page = 1; page <= meta.meta.numPages; page++) {
    const first = meta.PageList[page];
    const lines = [];
    let text = '';
    for (let id = first; id < meta.PageList[page + 1]; id++) {
      const ayah = ayahs[id];
      // Each chunk is the ayah followed by its number in ornate parentheses, e.g. "… ﴿٥﴾".
      const chunk = ayah.text + ' \uFD3F' + arabicNumber(ayah.number) + '\uFD3E';
      // A surah starting inside the page starts a new line of the text.
      if (lines.length > 0) text += ayah.number === 1 ? '\n' : ' ';
      text += chunk;
      lines.push(chunk);
    }
    // font: a text size hint in sp, larger for pages with less text, from 1 to 47.
    const font = Math.max(1, Math.min(47, Math.round(620 / Math.sqrt(text.length))));
    pages.push({text, font, surah: ayahs[first].surah, startAyah: ayahs[first].number, lines});
  }

  const dir = path.join(out, 'raw');
  fs.mkdirSync(dir, {recursive: true});
  write(dir, 'quran_pages', pages);

  const translations = {};
  for (const language of ['ru', 'en', 'tr', 'fr', 'id']) {
    translations[language] = quranJson('quran_' + language)
        .map(surah => surah.verses.map(verse => verse.translation.trim()));
  }
  for (const language of LANGUAGES) {
    // [surah - 1][ayah - 1] is the ayah's translation.
    write(dir, 'quran_translation_' + language, translations[language]);
  }
  for (const surah of [1, 2]) {
    write(dir, 'surah' + surah, translations.ru[surah - 1].map((ru, index) => ({
      number: index + 1,
      translation_ru: ru,
      translation_id: translations.id[surah - 1][index]
    })));
  }

  // surahNames[language][surah] is [transliterated name, meaning]; quran-meta has no French,
  // so French uses the Latin transliteration from quran-json.
  const french = quranJson('chapters/fr/index');
  write(dir, 'quran_surahs', arabic.map((surah, index) => {
    const first = meta.SurahList[surah.id][0];
    return {
      arabic: surah.name,
      verses: surah.total_verses,
      page: meta.findPagebyAyahId(first),
      ru: meta.surahNames.ru[surah.id][0],
      en: meta.surahNames.en[surah.id][0],
      tr: meta.surahNames.tr[surah.id][0],
      fr: french[index].transliteration
    };
  }));
}

main().catch(error => {
  console.error(error);
  process.exit(1);
});
