package com.talvora.letest50000gkquestion;

import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Quiz screen whose progress counters are static, so they are shared by every instance of this
 * activity in the process rather than owned by one screen.
 */
public class books_quiz_farmer extends AppCompatActivity {
    /**
     * Static initializers run once, when the class loads. Recreating or reopening the activity
     * does not reset these counters to 0; they keep their last values until the process ends.
     */
    public static int currentIndex = 0;
    /**
     * Has no initializer, so it starts at 0, as does timeLeft.
     */
    public static int pageEndIndex;
    public static int correctCount = 0;
    public static int answered = 0;
    /**
     * Starts at 1, not 0, unlike the counters above.
     */
    public static int level = 1;
    public static int timeLeft;
    Animation fadeAnimation;
    Animation bounceAnim,downToUpAnim,leftToRightAnim;
    Button optionAButton,optionBButton,optionCButton,optionDButton;
    TextView questionText,descriptionView;


    private RelativeLayout adContainer;
    /**
     * Several names occur more than once, some with different spellings. Looking up a name's text
     * therefore may not give a single position in the array.
     */
    String[] authorNames = {
            "गुलबदन बेगम",
            "निराद सी. चौधरी",
            "विज्ञानेश्वर",
            "कामता प्रसाद गुरु",
            "नारायण पण्डित",
            "बाणभट",
            "रबीन्द्र नाथ टैगोर",
            "भास",
            "अर्नेष्ट शूमेशर",
            "सूरदास",
            "रामचन्द्र गिरी",
            "सुनील गावस्कर",
            "स्वामी दयानन्द सरस्वती",
            "भर्तृहरि",
            "फिरदौसी",
            "हेनरी किसिंगर",
            "एडम स्मिथ",
            "वाराहमिहिर",
            "नानी पालखीवाला",
            "तुलसीदास",
            "गणित से",
            "तुलसीदास",
            "कालिदास",
            "मुंशी प्रेमचंद्र",
            "अरस्तू",
            "कालिदास",
            "विशाखदत्त",
            "भवभूति",
            "वसुमित्र",
            "पंतजलि",
            "वेद व्यास",
            "शेक्सपियर",
            "मनु",
            "चितरंजन दास",
            "यमुना प्रसाद शास्त्री",
            "सर एम. विश्वेश्वरैया",
            "सरोजिनी नायडू",
            "कबीरदास",
            "जगदीश भगवती",
            "रितु बेरी",
            "बी. एस. मिन्हास",
            "मैकियावेली",
            "अलबरूनी",
            "रबीन्द्र नाथ टैगोर",
            "जे. बी. कृपलानी",
            "चन्दवरदाई",
            "चन्द्रवरदाई",
            "चंदबरदाई",
            "जायसी",
            "मलिक मोहम्मद जायसी",
            "रबीन्द्र नाथ टैगोर",
            "डी. आर. मानकेकर",
            "विष्णु शर्मा",
            "मोरारजी देसाई",
            "लक्ष्मीकांत वर्मा",
            "भर्तृहरि",
            "भर्तहरि",
            "उमाशंकर जोशी",
            "गुजराती",
            "गीत गोविन्द",
            "व्याकरण",
            "भरत",
            "भरत मुनि",
            "हर्षवर्धन",
            "महादेवी वर्मा",
            "तुलसीदास",
            "खुशवन्त सिंह",
            "मुल्कराज आनन्द",
            "कार्ल मार्क्स",
            "जॉन बैनविले",
            "एल्फ्रीडे येलिनेक",
            "विक्रम सेठ",
            "मेजर ध्यानचंद",
            "पर्ल एस. बक",
            "सलमान रशदी",
            "किरण देसाई",
            "जैनेन्द्र",
            "अमर्त्य सेन",
            "जसवंत सिंह",
            "मदर टेरेसा",
            "वृन्दावन लाल वर्मा",
            "नरेंद्र मोदी",
            "भद्रबाहु",
            "रघुवंश",
            "कुलदीप नैयर",
            "अज्ञेय",
            "सुमित्रानंदन पन्त",
            "शरतचन्द्र चटर्जी",
            "बाणभट्ट",
            "मुंशी प्रेमचन्द",
            "ज्योतिबा फूले",
            "रबीन्द्र नाथ टैगोर",
            "जयदेव",
            "रबीन्द्र नाथ टैगोर",
            "आर. के. नारायण",
            "ताराशंकर बंदोपाध्याय",
            "मम्मट",
            "वात्स्यायन",
            "जयशंकर प्रसाद",
            "बाणभट्ट",
            "तुलसीदास",
            "सोमदेव",
            "गुन्नार मिर्डल",
            "विक्रम सेठ",
            "एडमेंड स्पेंसर",
            "रामधारी सिंह दिनकर",
            "भवभूति",
            "डॉ. राजेन्द्र प्रसाद",
            "चित्रा सुब्रह्यण्यम",
            "श्रीमती इन्दिरा गांधी",
            "सुनील गावस्कर",
            "पाणिनि",
            "कौटिल्य",
            "कार्ल लिनियस की"};
}
