// Writes the XML assets that the readers open, from quran-json (CC-BY-4.0), into src/main/assets/:
// per surah a base file (Arabic), base_urdu.xml and base_english.xml, and chapter1.xml ... chapter30.xml,
// one per juz. Each row is <aya text="..."/>; XMLpullParserHandler makes one list row per aya.
const fs = require('fs');
const path = require('path');

const urdu = require('quran-json/dist/quran_ur.json');
const english = require('quran-json/dist/quran_en.json');

// The base name of each surah's files, in surah order, as the readers' PickSurah open them.
const BASE_NAMES = [
    'fatiha', 'Baqara', 'imran', 'nisa', 'Maida', 'anam', 'araf', 'anfal', 'tawba', 'Yunus', 'hud',
    'yusuf', 'Arra', 'ibrahim', 'hijr', 'nahl', 'isra', 'kahf', 'maryam', 'taha', 'anbiya', 'hajj',
    'muminoon', 'nur', 'furqan', 'ashshu', 'naml', 'qasas', 'ankabut', 'arrum', 'luqman', 'sajda',
    'ahzab', 'saba', 'fatir', 'yaseen', 'saffat', 'sad', 'azzumar', 'ghafir', 'fussilat',
    'ashshura', 'zukhruf', 'dukhan', 'jathiya', 'ahqaf', 'muhammad', 'fath', 'hujurat', 'qaf',
    'adhdhariyat', 'attur', 'Annajm', 'qamar', 'rahman', 'waqi', 'hadid', 'mujadila', 'hashr',
    'mumtahina', 'saff', 'aljumu', 'munafiqun', 'taghabun', 'talaq', 'tahrim', 'mulk', 'qalam',
    'haqqa', 'alma', 'nuh', 'jinn', 'muzzammil', 'muddathir', 'qiyama', 'insan', 'mursalat', 'naba',
    'nazi', 'abasa', 'takwir', 'infitar', 'mutaffifeen', 'inshiqaq', 'burooj', 'tariq', 'alala',
    'ghashiya', 'fajr', 'balad', 'ashshams', 'allai', 'addhuha', 'sharh', 'atteen', 'alaq', 'qadr',
    'bayyina', 'zalzala', 'adiyat', 'alqari', 'takathur', 'asr', 'humaza', 'alfeel', 'quraysh',
    'almaoon', 'kawthar', 'kafiroon', 'nasr', 'masad', 'ikhlas', 'falaq', 'nas'

];
// The one file whose name is spelt apart from its base name in the readers.
const URDU_FILE = {fatiha: 'faitha_urdu'};

// The first verse (surah, verse) of each juz; a juz ends at the verse before the next start.
const JUZ_STARTS = [
    [1, 1], [2, 142], [2, 253], [3, 93], [4, 24], [4, 148], [5, 82], [6, 111], [7, 88], [8, 41],
    [9, 93], [11, 6], [12, 53], [15, 1], [17, 1], [18, 75], [21, 1], [23, 1], [25, 21], [27, 56],
    [29, 46], [33, 31], [36, 28], [39, 32], [41, 47], [46, 1], [51, 31], [58, 1], [67, 1], [78, 1]
];

const out = path.join(__dirname, '..', 'src', 'main', 'assets');

function escape(text) {
    return text.replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;').replace(/"/g, '&quot;');
}

function write(name, root, rows) {
    const ayas = rows.map(text => `  <aya text="${escape(text)}"/>\n`).join('');
    fs.writeFileSync(path.join(out, name + '.xml'), `<?xml version="1.0" encoding="utf-8"?>\n<${root}>\n${ayas}</${root}>\n`);
}

// Row 0 is the heading (the surah's name), rows 1..n are its verses, so the three files line up.
BASE_NAMES.forEach((base, i) => {
    const ur = urdu[i];
    const en = english[i];
    write(base, 'sura', [ur.name, ...ur.verses.map(v => v.text)]);
    write(URDU_FILE[base] || base + '_urdu', 'sura', [ur.translation, ...ur.verses.map(v => v.translation)]);
    write(base + '_english', 'sura', [en.translation, ...en.verses.map(v => v.translation)]);
});

// Verses as [surah, verse, text] in reading order, cut at each juz start.
const verses = urdu.flatMap(sura => sura.verses.map(v => [sura.id, v.id, v.text]));
const starts = JUZ_STARTS.map(([sura, verse]) => verses.findIndex(v => v[0] === sura && v[1] === verse));
starts.forEach((start, j) => {
    const end = j + 1 < starts.length ? starts[j + 1] : verses.length;
    write('chapter' + (j + 1), 'juz', verses.slice(start, end).map(v => v[2]));
});
