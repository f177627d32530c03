/*
 * Holds the state of a quiz screen built on Android's AppCompatActivity: class-wide integer
 * counters, references to one text view, four buttons, a layout container and three animations,
 * and a fixed table of Hindi-language chemistry answer texts. No methods are declared here, so
 * every field starts at its Java default except currentQuestion, which starts at 1, and choices,
 * which is filled when an instance is constructed. The static counters belong to the class rather
 * than to one screen, so any code in the process that reads or writes them sees the same values,
 * and those values outlive a single activity instance.
 */
package com.talvora.letest50000gkquestion;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * As an AppCompatActivity subclass, instances are created by the Android framework, which needs a
 * no-argument constructor; the implicit one here satisfies that and runs the field initializers
 * below, including building the choices array.
 */
public class chemistry_quiz_farmer extends AppCompatActivity {

    /**
     * Static and never assigned in this class, so it starts at 0 and keeps whatever value was last
     * written for as long as the process lives, even when a fresh instance of the activity is
     * created.
     */
    public static int answered;
    /**
     * Also starts at 0; no bound is set here, so any code comparing a counter against it sees 0
     * until something assigns a limit.
     */
    public static int questionLimit;
    /**
     * Shares the class-wide lifetime of the other static counters, so a new quiz session does not
     * zero it unless code elsewhere resets it explicitly.
     */
    public static int correctCount;
    /**
     * Kept as a separate class-wide counter from correctCount; both start at 0, and nothing in
     * this class ties the two together, so each must be updated on its own.
     */
    public static int correctCount2;
    /**
     * The only static counter with a non-zero initializer; it is set to 1 once when the class is
     * loaded, not each time an activity instance is created, so reopening the screen in the same
     * process keeps the previous value.
     */
    public static int currentQuestion = 1;
    /**
     * Plain int starting at 0 with no unit fixed by this class; being static, it is shared in the
     * same way as the counters above.
     */
    public static int elapsedTime;
    /**
     * Package-private view references start as null and hold nothing until assigned, so calling a
     * method on any of them before assignment throws a NullPointerException.
     */
    TextView questionText;
    Button firstButton, fourthButton, optionA, optionD;
    /**
     * Private, so only code inside this class can reach this container; like the other views it is
     * null until assigned.
     */
    private RelativeLayout adContainer;
    /**
     * Instance field, so every newly constructed activity builds its own copy of this array.
     * Several texts appear more than once, for example the entries for gold and hydrogen, so
     * searching by value finds only the first match and cannot identify a unique position; code
     * that needs a particular entry has to rely on its index. Numeric answers such as "8" or "7.35
     * - 7.45" are stored as strings, so comparing them needs string equality rather than numeric
     * comparison.
     */
    String[] choices = {

            "फ्लोरीन", "जल", "तिहाई", "बेकिंग सोडा",

            "सबसे अच्छे चालक हैं", "न्यूक्लियन", "मैगनीज डाइऑक्साइड",

            "अम्ल", "पैलेडियम", "ऑक्सीकरण", "नाभिक",

            "46 प्रतिशत", "क्षारकीय दंतमंजन", "एल्युमिनियम ऑक्साइड",

            "थोरियम", "ऑक्जैलिक अम्ल", "आइसोप्रीन का",

            "नाइट्रोजन ऑक्साइड", "हाइड्रोकार्बन का", "ऑटो हान",

            "कॉपर सल्फेट", "सोना", "हाइड्रोजन", "क्लोरोफॉर्म",

            "बीटा किरण", "गामा किरण", "ब्यूटेन", "गेलियम", "यूरिया",

            "अवक्षेपण", "रदरफोर्ड", "यौगिक", "चूना",

            "सोडियम बाइकार्बोनेट", "क्षार", "कार्बन डाइऑक्साइड",

            "ब्रोमीन", "इलेक्ट्रॉनिक संरचना पर", "मेंडेलीफ", "अधातु",

            "आयरन ऑक्साइड", "तन्यता", "अवकरण", "22 कैरेट का", "एन्टैसिड",

            "8", "3", "मिश्रण", "10", "उपधातु", "कार्बन",

            "ग्रेफाइट की", "अवशिष्ट क्लोरीन", "अमोनिया",

            "हाइड्रोजन गैस", "जीवाश्म की आयु", "एसीटिलीन से",

            "समचतुष्फलकीय", "लोहा", "1:08", "सिल्वर ब्रोमाइड",

            "मिथेन", "प्रकाश द्धारा", "ऑक्टेन",

            "न्यूट्रॉन व प्रोटॉन", "साइट्रिक अम्ल", "सोना",

            "इट्रियम", "रेत", "जॉन डाल्टन", "गामा किरण",

            "नाइलोन", "लोहा", "कॉपर", "एथेनॉल", "α -कण",

            "लाल फॉस्फोरस", "गंधक", "उध्र्वपातन", "अमोनिया",

            "सं. रा. अमेरिका", "हाइड्रोजनीकरण", "तत्व",

            "परमाणु संख्या पर", "जॉन डाल्टन", "6",

            "स्ट्रेटोस्फीयर", "28", "डी ब्रोग्ली", "मोसले",

            "हाइजेनबर्ग", "लोकेयर", "ट्राइटियम", "0.1 से 1.5",

            "तैरता हुआ जलने लगेगा", "एसीटीक अम्ल", "फ्लोरिन",

            "विरंजक चूर्ण", "बिटुमिनस", "ताँबा", "निकेल",

            "मर्क्यूरिक सल्फाइड", "हीलियम", "समचतुष्फलकीय",

            "बेकिंग सोडा", "खट्टा", "प्रोटीन",

            "उष्माक्षेपी अभिक्रिया", "पोटैशियम", "ऑक्सीजन",

            "रदरफोर्ड", "2.2 है", "कैडमियम", "ये सभी",

            "स्टार्च", "पानी", "जर्मन सिल्वर", "अमोनिया",

            "चूना पत्थर", "कॉपर", "अवक्षेपण", "संक्षारण",

            "लाल फॉस्फोरस", "डोबेरेनर", "सिलिकॉन",

            "वर्षा का जल", "मिथेन", "(OH)-आयन", "काली", "4",

            "फेरिक क्लोराइड", "हीरा", "प्रीस्टले", "सल्फ्यूरिक अम्ल",

            "थॉमसन", "मोल की संख्या पर", "लीवर पर", "अपवर्तनांक",

            "ऑक्सीकरण", "क्रोमियम की मात्रा", "CO2", "एसीटम", "सोना",

            "24 कैरेट", "कणाद", "रेडॉन", "पिटवा लोहा",

            "सक्रियण ऊर्जा", "हीलियम", "लोहा", "लिग्नाइट",

            "सल्फ्यूरिक एसिड", "लाल फॉस्फोरस", "यूरिया",

            "नाइट्रेट्स", "यूरेनियम डेटिंग से", "प्लाज्मा", "प्लेटिनम",

            "हाइड्रोजन", "आयोडीन", "न्यूट्रॉन", "बीटा किरण",

            "जीनॉन", "ग्रेफाइट", "पारा",

            "उदासीनीकरण और विस्थापन", "ग्रेफाइट", "उदासीनीकरण",

            "हाइड्रोजन गैस", "न्यूलैंडस", "फ्लोरिन",

            "सिल्वर", "मिथेन", "कैल्सियम सिलिकेट से",

            "कॉपर ऑक्साइड", "8", "हाइड्रोजन", "लेड टेट्राइथाइल",

            "उपधातु", "इथेन", "टार्टरिक अम्ल",

            "बेरियम", "क्षारीय", "कार्बन", "कैवेन्डिश",

            "सिलिकॉन", "मिथेन", "हाइड्रोजन", "प्लेटियम", "सोडियम",

            "यौगिक", "मिश्रण", "लाइकेन", "कार्बन डाइऑक्साइड",

            "कैल्सियम कार्बोनेट", "ऑक्सीजन", "Ag", "पायरीन अग्निशामक",

            "बेन्जोइक अम्ल", "7 से कम", "नाइट्रेट्स के रूप में",

            "जल में", "चैडविक", "फ्लोरीन",

            "कार्बन मोनो ऑक्साइड", "मसोडियम", "न्यूट्रॉन",

            "बीटा किरण", "हाइड्रोजन", "सीसा", "हीलियम",

            "जल में विलेयता", "श्वेत फॉसफोरस", "जस्ता",

            "कैल्सियम फॉस्फेट", "डोबेरेनर", "सामान्य लवण",

            "जिंक फॉस्फाइड", "संभव न हो", "334K", "एसीटिलीन",

            "संयोजी इलेक्ट्रॉन पर", "α -कण",

            "हाइड्रोजन फ्लोराइड", "बॉक्साइट", "रेडॉक्स अभिक्रिया",

            "टार्टरिक अम्ल", "कार्बन मोनोऑक्साइड", "कैल्सियम कार्बोनेट",

            "200 mg", "म्यूरिएटिक अम्ल", "ताँबा",

            "नाभिकीय संलयन से", "बिटुमिनस", "सीसा", "उष्माक्षेपी",

            "अक्रिय गैस", "कॉपर सल्फेट", "प्राकृतिक बहुलक",

            "आइसोप्रीन", "कार्बन मोनो ऑक्साइड", "विल्सन बीमारी",

            "एस्टैटीन", "मिश्रण", "स्कन्द", "मस्टर्ड गैस", "27",

            "तांबा एवं जस्ता", "द्रव्यमान संख्या", "मिथेन",

            "हाइड्रोजन", "बेन्जीन", "हीलियम",

            "कार्बन टेट्राक्लोराइड", " और  दोनों", "Cu", "मरकरी",

            "ग्रेफाइट", "हीरा", "आघातवर्ध्यता", "लैक्टिक अम्ल",

            "क्लोरीन", "ज्वलन ताप", "कैल्सियम कार्बोनेट",

            "ग्राह्म", "सोना", "ताँबा", "दुगना", "ऊष्माक्षेपी",

            "कोबाल्ट ऑक्साइड", "आँक्सीजन गैस", "बर्जीलियस", "मरकरी",

            "सोडियम", "अमलगम", "तत्व", "प्राकृतिक", "ताँबा",

            "हाइड्रोजन व हीलियम", "मृदु जल में", "उपचयन अभिक्रिया",

            "इथाइल एल्कोहॉल", "टंगस्टन", "हाइड्रोजन",

            "जिंक क्लोराइड का", "सल्फर", "श्वेत चमकदार", "रेयॉन",

            "आइसोथर्मल्स", "मिथेन", "बेन्जोइक अम्ल",

            "एक क्षार धातु", "ग्रेफाइट", "सिनेबार से", "पाउली",

            "पारद", "ओजोन", "वायु", "ऐल्युमिनियम", "हाइड्रोजन",

            "यूरेनियम", "ऑक्जैलिक अम्ल", "हाइड्रोजन",

            "प्लास्टर ऑफ पेरिस", "चेन आइसोमर",

            "सुचालक है", "इथेन", "परमाणु",

            "अधिक क्रियाशील है", "सोडियम", "एक मोल गैस को",

            "पोटाशियम", "सिलिकॉन कार्बाइड", "7.35 - 7.45", "कार्बन",

            "उध्र्वपातन", "फ़ैराडे", "यशद लेपन", "ब्रोमीन",

            "कार्बन डाइऑक्साइड", "रैम्जे", "अपरूप", "नाइट्रस ऑक्साइड",

            "सोडियम", "प्रकाश रसायनिक", "सोडियम क्लोराइड",

            "मन्द दहन", "किण्वन", "कार्बन मोनो ऑक्साइड",

            "हाइड्रोजन", "प्रणोदक", "कोबाल्ट-60", "क्षारीय है",

            "कैलीफोर्नियम", "एच. यूरे", "पॉली कार्बोनेट्स",

            "कैल्सियम सल्फेट", "एक निष्क्रिय गैस", "ग्रेफाइट", "विखण्डन",

            "लेटेक्स", "हीरा", "काँच", "लेड", "फोटॉन",

            "मिट्टी का तेल", "ताँबा", "यूरिया", "सोडियम", "pH = 0",

            "विमंदक के रूप में", "विद्युत धनात्मक",

            "पारभाषक", "ताँबा", "जिंक ब्लैंड",

            "अर्जेण्टाइट", "द्रव", "ऐलुमिनियम",

            "सिल्वर आयोडाइड", "7 है", "जीवाश्म", "फिल्टरेशन",

            "तत्व", "2 प्रतिशत", "पारद", "रदरफोर्ड",

            "टार्टरिक अम्ल", "अपरूप", "लेड",

            "उदासीनीकरण", "गैलना", "पोलोनियम",

            "उष्माक्षेपी अभिक्रिया", "पेट्रोलियम", "सीसा",

            "हाइड्रोजन सल्फाइड", "हेनरी बेक्वेरल",

            "जिंक फॉस्फेट", "युकावा",

            "कैल्सियम ऑक्\u095bैलेट की", "20", "नाइट्रोजन",

            "रदरफोर्ड", "ये सभी", "पैराफिन मोम", "उदासीन",

            "अम्ल", "अमोनिया", "फैराडे का नियम",

            "ताँबा", "टाइटेनियम", "ताँबा", "टंगस्टन",

            "कैल्सियम क्लोराइड", "सोडियम", "एथाइन",

            "जिरकोनियम", "पेट्रोलियम", "काँसा",

            "परमाणु", "जिंक ब्लेड",

            "फ्रिऑन", "कीटाणुनाशक", "पॉली इथिलीन",

            "उपचयन अभिक्रिया", "हाइड्रोजन", "जीवाश्म",

            "एसीटिलीन", "ऑर्गन", "ऑक्सीकरण",

            "उच्च होते हैं", "लवण", "रासायनिक परिवर्तन है",

            "डेवी", "सिलिका का", "14 है",

            "सोल्डर", "जीनॉन",

            "निष्क्रिय तत्व", "ईंधन", "हीलियम",

            "हाइड्रोजन", "क्यूरी", "सीसा",

            "प्रकाश-संश्लेषण", "HCI", "मन्दक",

            "सोडियम थायोसल्फेट", "झाग वाला",

            "कार्बन डाइऑक्साइड", "झाग वाला", "C-12",

            "कार्बन मोनो ऑक्साइड", "कार्बन डाइऑक्साइड",

            "जिंक ऑक्साइड", "नाइट्रोजन",

            "फेरोमेग्नेटिक चूर्ण", "गैलियम", "ऑक्सीजन",

            "चाँदी", "हाइड्रोजन",

            "सभी", "गामा किरणों की", "मिश्रण",

            "अवोगाद्रो नियम", "नाइट्रस ऑक्साइड",

            "इथाइल एल्कोहॉल", "अमोनिया", "रदरफोर्ड",

            "कैल्सियम", "8", "अभिकारक",

            "कार्बोनिक अम्ल", "चीनी का चारकोल", "बोस",

            "ऑक्सीकरण", "2:01", "क्षारीय", "ऋणात्मक", "अधातु"};
    /**
     * Three animation references from android.view.animation that start as null here; they have to
     * be assigned before being passed to a view, because starting a null animation throws a
     * NullPointerException.
     */
    Animation slideRightToLeft, slideLeftToRight, bounceAnimation;
}
