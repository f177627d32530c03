package com.talvora.letest50000gkquestion;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * An Android screen built on the support library's AppCompatActivity, so it runs within that
 * activity lifecycle.
 */
public class budhimata_quiz_farmer extends AppCompatActivity {


    String[] quizOptions={"10 Km","पत्नी","पोती/ नातिन","यदि A भिखारी है, तो A अमीर नहीं है।",
            "12","86 - 99","169-600","169-600","30 वर्ष",
            "पत्नी","23वाँ","18 वर्ष","ममेरा भाई",
            "M","21","प्रकाश बबलू से भारी है।","1996",
            "उत्तर-पश्चिम","15 किमी.","दादा",
            "शुक्रवार","29वाँ और 25वाँ","बहन","SUDFRTSU",
            "शुक्रवार","DJFHOC","8","SCHOLAR",
            "3, 19, 16, 21, 9, 6, 19","DKUEWKV","53","472079",
            "24","STAB","YKPF","925764",
            "SQPMZ","27","23","48",
            "35","MYSORE","MYSORE","SBUFRA",
            "W","WOLLIP","60","37",
            "10","30 दिन","45","6435",
            "15","25","शनिवार","मंगलवार",
            "46","34","A","13",
            "9 वर्ष","उन्नीसवीं","6","N17m",
            "LOQ","LOQ","241","1408",
            "200","WFU","UX","W",
            "FH","ठंडा","पैर","संकेतक",
            "संपादक","हैंगर","पानी का जहाज","जाली",
            "घनत्व","आर्द्रता","ठंडा","पैर",
            "संकेतक","संपादक","हैंगर","पानी का जहाज",
            "जाली","घनत्व","आर्द्रता","हँसना",
            "हँसना","20","C","E",
            "DE","11.4","3, 2, 4, 1, 5","4, 2, 3, 1, 5, 6",
            "2, 4, 5, 1, 3","5, 3, 1, 4, 2","4, 1, 5, 2, 3","1, 3, 5, 2, 4",
            "3, 1, 2, 4, 5","5, 1, 4, 2, 3","1, 2, 4, 5, 3","6, 2, 5, 1, 3, 4",
            "1, 2, 3, 4, 5","4, 2, 3, 1, 5","3, 1, 5, 4, 2","3, 5, 2, 4, 1",
            "1, 3, 5, 2, 4","761","304, 16","कोहिमा","चर्च - स्मारक",
            "MPON","ACDF","5, 13, 29","(12 : 24 : 36)",
            "6897","ACFJO","केवल 2 ही निहित है।","सभी कथनों को मिलाकर निष्कर्ष निकाला जा सकता है।",
            "केवल 2 ही निहित है।","शिंब","MONTH","TALENT",
            "×, =, -, +","त्रुतिपत्र","त्रुतिपत्र","जेलर",
            "जेलर","दही","दही","सूर्य",
            "सूर्य","मस्तिष्क","मस्तिष्क","बीज",
            "बीज","भवन-निर्माण","भवन-निर्माण","मुवक्किल",
            "मुवक्किल","प्रेसीडेंट","प्रेसीडेंट","घास",
            "घास","S","65","24",
            "1290","11","QRDE","QMN",
            "66","72","21","COSTLY",
            "LIBERAL","GREAT","तीन","4, 1, 3, 2, 5",
            "d, b, c, a, e","1972","1600","14",
            "परामर्शदाता","0.646354167","257","झुण्ड",
            "कागज","सिक्के","TVVW","SRTSE",
            "A, C, B, D","4, 3, 2, 5, 1","5, 2, 4, 1, 3","1, 3, 5, 4, 2",
            "5, 1, 2, 3, 4","a, b, d, e, c","b, c, a, d","3, 1, 4, 5, 2",
            "8311","5790","WXYZ","ecag",
            "n n m m","m n n  m","49","342",
            "विनाश","प्राथमिक","XUQL","XURO",
            "10","8281","शव","× + ÷ =",
            "3,4,5,1,2","3,4,5,1,2","PANTHER","3125",
            "16","83","11","आरी",
            "नाक","बाँध","FOXG","JQKP",
            "90","3","49","48",
            "24","132","942","0.916666667",
            "56","51","17","362",
            "430","32","पेन्टर : कैन्वस","लोमचर्म",
            "छिनना","प्रतिमा","संतान : परिवार","द्वीप","\u091a\u093f\u0921\u093c\u093f\u092f\u093e",
            "ब्याज","गुरुत्वाकर्षण","अज्ञान","उत्तर - पश्चिम","शरीर",
            "जानवर और मनुष्य","शुक्रवार","राष्ट्र","बल्ब","\u0909\u0938\u094d\u0924\u0930\u093e : \u0926\u093e\u0922\u093c\u0940",
            "कुत्सित","UIJOL","18 16","PKOL","UEBGM","PRHR",
            "TUXW","GTHS","300","186 - 69","( 216, 02 )","81",
            "27","2 8 7 5 1","मेंढक","संख्या","कार्यसूची","व्यवकलन करना",
            "VEIIDD","25-03-96","21 × 23","TOPTIP","JWHV","MNPO",
            "HGSOT","FHG","LIFC","YVRM","BEHK","अरुणाचल प्रदेश","620","टोपी","CIOU","156","644","बाँसुरी","अशक्त करना","CABD","TSWV","STATIC","NUTRITION","TERMINAL","154","18","45","चित्रकारी से","सामान","बुआ","दाब","× - =","77","6 ÷ 20 × 12 + 7 - 1 = 70","16","12","FSHED","IVJFRIVW","27","पुत्र","भतीजी","पिता","भाई"
            , "पत्नी", "दक्षिण", "पिता", "79", "N S T O L", "बहन", "J, H", "TUD", "PUN", "LVP", "SVY", "61", "96", "46", "94", "90",
            "10202", "266", "43", "7", "16", "zxyv", "PNID", "कुर्सी ― सोफा", "ताला",
            "13 ― 117", "356", "संस्था", "अपराध - आरोप", "81", "42, 3", "O S V Q", "B F J Q", "टेरीन",
            "तरंग", "वर्गीकरण करना", "94-7", "भौतिकी", "VDZC", "RWACE", "घास", "126",
            "\u0930\u092c\u095c : \u092e\u093f\u091f\u093e\u0928\u093e", "33-56", "uvwx", "PRONE", "कुछ भाषा विशेषज्ञ  उपन्यास नहीं लिखते",
            "आनंद", "25", "एक दिन पहले", "babba",
            "bacde", "m a b a m", "60", "C", "चाचा",
            "पोती", "भाई", "D, A का मामा है",
            "पुत्री", "दक्षिण", "पुत्री", "41 वां",
            "सोमवार", "20वाँ", "46 वर्ष", "40 वर्ष", "8वीं",
            "10 मीटर", "ममेरा भाई", "THORNY", "36", "XZBD",
            "350", "13 ― 117"};
    private RelativeLayout adLayout;
    TextView description, question;
    TextView counter;
    Button optionA, optionB, optionButtonC, optionButtonD;
    /**
     * These animations stay null until assigned, so using one earlier throws NullPointerException.
     */
    Animation bounceAnimation, shakeAnimation, slideAnimation;
    /**
     * These are static, so all instances of this activity share them. They keep their values
     * across activity recreation but reset whenever the process restarts. Each starts at 0.
     */
    public static int correctCount, batchEnd, correctCount2, answered;
    /**
     * Unlike the counters above, this starts at 1 rather than the default 0.
     */
    public static int currentLevel = 1;
    /**
     * Static like the counters, so every instance shares one total that starts at 0.
     */
    public static int totalScore;

}
