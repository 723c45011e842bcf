/*
 * Turns an error result, carried in an SBBaseModel, into a user-facing message string loaded from
 * the module's Android string resources. The one entry point walks a single ordered if-else chain
 * in four stages. It first compares model.code against SBErrorMessageEnum code entries. It then
 * returns a fixed marker for session and token errors and searches model.message for the Accertify
 * values. Last come the Code500001 to Code500006 entries, and anything else falls back to a
 * generic resource. The first branch that matches decides the result, and any exception inside the
 * chain produces that same generic resource.
 */
package com.cyvadex.sbservice.type

import android.content.Context
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.converter.modelTemp.SBBaseModel

/**
 * Holds no fields and no instance members. All behaviour sits in the companion, so callers use
 * SBFlowEnumErrorMessage.getMessageError(context, model) without building an object. Being
 * internal, the class is visible only inside the same Kotlin module.
 */
internal class SBFlowEnumErrorMessage {

    companion object {
        /**
         * Returns display text for model, reading only model.code and model.message. The result is
         * either a string resource resolved through context, so its language follows that
         * context's configuration, or the literal "TOKEN_INVALID". Every path in the body returns
         * a String. The only way out without a result is an exception thrown by the getString call
         * inside the catch block. Any Context works, because only getString is called on it, but
         * it should be one whose locale matches the screen that shows the message.
         */
        fun getMessageError(context: Context, model: SBBaseModel): String {
            // The try covers the whole chain. Any exception raised while comparing codes,
            // searching the message or loading a string becomes the generic message instead of
            // reaching the caller. The return applies to the value of the entire if-else
            // expression, so exactly one branch supplies the result.
            try {
                // Kotlin == calls equals and is null-tolerant on both sides. A null code therefore
                // never throws here; it simply fails each code comparison and falls through to the
                // later checks. Values of different runtime types never compare equal, so the type
                // of model.code must match the type the enum entries carry.
                return if (model.code == SBErrorMessageEnum.Code1.value) {
                    // Evaluation stops at the first branch that matches. A code equal to
                    // Code1.value returns here after one comparison. A code equal to Code3.value
                    // fails two comparisons and returns at the third, and no later branch,
                    // including the message searches, is evaluated.
                    context.getString(R.string.sb_message_error_invalid_code_1)
                } else if (model.code == SBErrorMessageEnum.Code2.value) {
                    // Each code branch from here on normally pairs an enum entry with the resource
                    // of the same number, and the exceptions are noted where they occur. A new
                    // code needs an enum entry, a string resource and a branch. The branch must go
                    // above the message-based checks if a model carrying both that code and an
                    // Accertify value should show the code's text.
                    context.getString(R.string.sb_message_error_invalid_code_2)
                } else if (model.code == SBErrorMessageEnum.Code3.value) {
                    context.getString(R.string.sb_message_error_invalid_code_3)
                } else if (model.code == SBErrorMessageEnum.Code4.value) {
                    context.getString(R.string.sb_message_error_invalid_code_4)
                } else if (model.code == SBErrorMessageEnum.Code5.value) {
                    context.getString(R.string.sb_message_error_invalid_code_5)
                } else if (model.code == SBErrorMessageEnum.Code6.value) {
                    context.getString(R.string.sb_message_error_invalid_code_6)
                } else if (model.code == SBErrorMessageEnum.Code7.value) {
                    context.getString(R.string.sb_message_error_invalid_code_7)
                } else if (model.code == SBErrorMessageEnum.Code8.value) {
                    context.getString(R.string.sb_message_error_invalid_code_8)
                } else if (model.code == SBErrorMessageEnum.Code9.value) {
                    context.getString(R.string.sb_message_error_invalid_code_9)
                } else if (model.code == SBErrorMessageEnum.Code10.value) {
                    context.getString(R.string.sb_message_error_invalid_code_10)
                } else if (model.code == SBErrorMessageEnum.Code11.value) {
                    context.getString(R.string.sb_message_error_invalid_code_11)
                } else if (model.code == SBErrorMessageEnum.Code12.value) {
                    context.getString(R.string.sb_message_error_invalid_code_12)
                } else if (model.code == SBErrorMessageEnum.Code13.value) {
                    context.getString(R.string.sb_message_error_invalid_code_13)
                } else if (model.code == SBErrorMessageEnum.Code14.value) {
                    context.getString(R.string.sb_message_error_invalid_code_14)
                } else if (model.code == SBErrorMessageEnum.Code15.value) {
                    context.getString(R.string.sb_message_error_invalid_code_15)
                } else if (model.code == SBErrorMessageEnum.Code16.value) {
                    context.getString(R.string.sb_message_error_invalid_code_16)
                } else if (model.code == SBErrorMessageEnum.Code17.value) {
                    context.getString(R.string.sb_message_error_invalid_code_17)
                } else if (model.code == SBErrorMessageEnum.Code18.value) {
                    context.getString(R.string.sb_message_error_invalid_code_18)
                } else if (model.code == SBErrorMessageEnum.Code19.value) {
                    context.getString(R.string.sb_message_error_invalid_code_19)
                } else if (model.code == SBErrorMessageEnum.Code20.value) {
                    context.getString(R.string.sb_message_error_invalid_code_20)
                } else if (model.code == SBErrorMessageEnum.Code21.value) {
                    context.getString(R.string.sb_message_error_invalid_code_21)
                } else if (model.code == SBErrorMessageEnum.Code22.value) {
                    context.getString(R.string.sb_message_error_invalid_code_22)
                } else if (model.code == SBErrorMessageEnum.Code23.value) {
                    context.getString(R.string.sb_message_error_invalid_code_23)
                } else if (model.code == SBErrorMessageEnum.Code24.value) {
                    context.getString(R.string.sb_message_error_invalid_code_24)
                } else if (model.code == SBErrorMessageEnum.Code25.value) {
                    context.getString(R.string.sb_message_error_invalid_code_25)
                } else if (model.code == SBErrorMessageEnum.Code26.value) {
                    context.getString(R.string.sb_message_error_invalid_code_26)
                } else if (model.code == SBErrorMessageEnum.Code27.value) {
                    context.getString(R.string.sb_message_error_invalid_code_27)
                } else if (model.code == SBErrorMessageEnum.Code28.value) {
                    context.getString(R.string.sb_message_error_invalid_code_28)
                } else if (model.code == SBErrorMessageEnum.Code29.value) {
                    context.getString(R.string.sb_message_error_invalid_code_29)
                } else if (model.code == SBErrorMessageEnum.Code30.value) {
                    context.getString(R.string.sb_message_error_invalid_code_30)
                } else if (model.code == SBErrorMessageEnum.Code31.value) {
                    context.getString(R.string.sb_message_error_invalid_code_31)
                } else if (model.code == SBErrorMessageEnum.Code32.value) {
                    context.getString(R.string.sb_message_error_invalid_code_32)
                } else if (model.code == SBErrorMessageEnum.Code33.value) {
                    context.getString(R.string.sb_message_error_invalid_code_33)
                } else if (model.code == SBErrorMessageEnum.Code34.value) {
                    context.getString(R.string.sb_message_error_invalid_code_34)
                } else if (model.code == SBErrorMessageEnum.Code35.value) {
                    context.getString(R.string.sb_message_error_invalid_code_35)
                } else if (model.code == SBErrorMessageEnum.Code36.value) {
                    context.getString(R.string.sb_message_error_invalid_code_36)
                } else if (model.code == SBErrorMessageEnum.Code37.value) {
                    context.getString(R.string.sb_message_error_invalid_code_37)
                } else if (model.code == SBErrorMessageEnum.Code38.value) {
                    context.getString(R.string.sb_message_error_invalid_code_38)
                } else if (model.code == SBErrorMessageEnum.Code39.value) {
                    context.getString(R.string.sb_message_error_invalid_code_39)
                } else if (model.code == SBErrorMessageEnum.Code40.value) {
                    context.getString(R.string.sb_message_error_invalid_code_40)
                } else if (model.code == SBErrorMessageEnum.Code41.value) {
                    context.getString(R.string.sb_message_error_invalid_code_41)
                } else if (model.code == SBErrorMessageEnum.Code42.value) {
                    context.getString(R.string.sb_message_error_invalid_code_42)
                } else if (model.code == SBErrorMessageEnum.Code43.value) {
                    context.getString(R.string.sb_message_error_invalid_code_43)
                } else if (model.code == SBErrorMessageEnum.Code44.value) {
                    context.getString(R.string.sb_message_error_invalid_code_44)
                } else if (model.code == SBErrorMessageEnum.Code45.value) {
                    context.getString(R.string.sb_message_error_invalid_code_45)
                } else if (model.code == SBErrorMessageEnum.Code46.value) {
                    context.getString(R.string.sb_message_error_invalid_code_46)
                } else if (model.code == SBErrorMessageEnum.Code47.value) {
                    context.getString(R.string.sb_message_error_invalid_code_47)
                } else if (model.code == SBErrorMessageEnum.Code48.value) {
                    context.getString(R.string.sb_message_error_invalid_code_48)
                } else if (model.code == SBErrorMessageEnum.Code49.value) {
                    // If two enum entries ever held equal values, only the branch placed earlier
                    // in this chain could return. Which text the user sees is decided by branch
                    // order here, not by the order of the enum declaration.
                    context.getString(R.string.sb_message_error_invalid_code_49)
                } else if (model.code == SBErrorMessageEnum.Code50.value) {
                    context.getString(R.string.sb_message_error_invalid_code_50)
                } else if (model.code == SBErrorMessageEnum.Code51.value) {
                    context.getString(R.string.sb_message_error_invalid_code_51)
                } else if (model.code == SBErrorMessageEnum.Code52.value) {
                    context.getString(R.string.sb_message_error_invalid_code_52)
                } else if (model.code == SBErrorMessageEnum.Code53.value) {
                    context.getString(R.string.sb_message_error_invalid_code_53)
                } else if (model.code == SBErrorMessageEnum.Code54.value) {
                    context.getString(R.string.sb_message_error_invalid_code_54)
                } else if (model.code == SBErrorMessageEnum.Code55.value) {
                    context.getString(R.string.sb_message_error_invalid_code_55)
                } else if (model.code == SBErrorMessageEnum.Code56.value) {
                    context.getString(R.string.sb_message_error_invalid_code_56)
                } else if (model.code == SBErrorMessageEnum.Code57.value) {
                    context.getString(R.string.sb_message_error_invalid_code_57)
                } else if (model.code == SBErrorMessageEnum.Code58.value) {
                    context.getString(R.string.sb_message_error_invalid_code_58)
                } else if (model.code == SBErrorMessageEnum.Code59.value) {
                    context.getString(R.string.sb_message_error_invalid_code_59)
                } else if (model.code == SBErrorMessageEnum.Code60.value) {
                    context.getString(R.string.sb_message_error_invalid_code_60)
                } else if (model.code == SBErrorMessageEnum.Code61.value) {
                    context.getString(R.string.sb_message_error_invalid_code_61)
                } else if (model.code == SBErrorMessageEnum.Code62.value) {
                    context.getString(R.string.sb_message_error_invalid_code_62)
                } else if (model.code == SBErrorMessageEnum.Code63.value) {
                    context.getString(R.string.sb_message_error_invalid_code_63)
                } else if (model.code == SBErrorMessageEnum.Code64.value) {
                    context.getString(R.string.sb_message_error_invalid_code_64)
                } else if (model.code == SBErrorMessageEnum.Code65.value) {
                    context.getString(R.string.sb_message_error_invalid_code_65)
                } else if (model.code == SBErrorMessageEnum.Code66.value) {
                    context.getString(R.string.sb_message_error_invalid_code_66)
                } else if (model.code == SBErrorMessageEnum.Code67.value) {
                    context.getString(R.string.sb_message_error_invalid_code_67)
                } else if (model.code == SBErrorMessageEnum.Code68.value) {
                    context.getString(R.string.sb_message_error_invalid_code_68)
                }else if (model.code == SBErrorMessageEnum.Code69.value) {
                    context.getString(R.string.sb_message_error_invalid_code_69)
                } else if (model.code == SBErrorMessageEnum.Code70.value) {
                    context.getString(R.string.sb_message_error_invalid_code_70)
                } else if (model.code == SBErrorMessageEnum.Code71.value) {
                    context.getString(R.string.sb_message_error_invalid_code_71)
                } else if (model.code == SBErrorMessageEnum.Code72.value) {
                    context.getString(R.string.sb_message_error_invalid_code_72)
                } else if (model.code == SBErrorMessageEnum.Code73.value) {
                    context.getString(R.string.sb_message_error_invalid_code_73)
                } else if (model.code == SBErrorMessageEnum.Code74.value) {
                    context.getString(R.string.sb_message_error_invalid_code_74)
                } else if (model.code == SBErrorMessageEnum.Code75.value) {
                    context.getString(R.string.sb_message_error_invalid_code_75)
                } else if (model.code == SBErrorMessageEnum.Code76.value) {
                    context.getString(R.string.sb_message_error_invalid_code_76)
                } else if (model.code == SBErrorMessageEnum.Code77.value) {
                    context.getString(R.string.sb_message_error_invalid_code_77)
                } else if (model.code == SBErrorMessageEnum.Code78.value) {
                    context.getString(R.string.sb_message_error_invalid_code_78)
                } else if (model.code == SBErrorMessageEnum.Code79.value) {
                    context.getString(R.string.sb_message_error_invalid_code_79)
                } else if (model.code == SBErrorMessageEnum.Code80.value) {
                    context.getString(R.string.sb_message_error_invalid_code_80)
                } else if (model.code == SBErrorMessageEnum.Code81.value) {
                    context.getString(R.string.sb_message_error_invalid_code_81)
                } else if (model.code == SBErrorMessageEnum.Code82.value) {
                    context.getString(R.string.sb_message_error_invalid_code_82)
                } else if (model.code == SBErrorMessageEnum.Code83.value) {
                    context.getString(R.string.sb_message_error_invalid_code_83)
                } else if (model.code == SBErrorMessageEnum.Code84.value) {
                    context.getString(R.string.sb_message_error_invalid_code_84)
                } else if (model.code == SBErrorMessageEnum.Code85.value) {
                    context.getString(R.string.sb_message_error_invalid_code_85)
                } else if (model.code == SBErrorMessageEnum.Code86.value) {
                    context.getString(R.string.sb_message_error_invalid_code_86)
                } else if (model.code == SBErrorMessageEnum.Code87.value) {
                    context.getString(R.string.sb_message_error_invalid_code_87)
                } else if (model.code == SBErrorMessageEnum.Code88.value) {
                    context.getString(R.string.sb_message_error_invalid_code_88)
                } else if (model.code == SBErrorMessageEnum.Code89.value) {
                    context.getString(R.string.sb_message_error_invalid_code_89)
                } else if (model.code == SBErrorMessageEnum.Code90.value) {
                    context.getString(R.string.sb_message_error_invalid_code_90)
                } else if (model.code == SBErrorMessageEnum.Code91.value) {
                    context.getString(R.string.sb_message_error_invalid_code_91)
                } else if (model.code == SBErrorMessageEnum.Code92.value) {
                    context.getString(R.string.sb_message_error_invalid_code_92)
                } else if (model.code == SBErrorMessageEnum.Code93.value) {
                    context.getString(R.string.sb_message_error_invalid_code_93)
                } else if (model.code == SBErrorMessageEnum.Code94.value) {
                    // Nothing is cached between calls. Each call looks the string up again through
                    // the context it receives, so two calls made across a configuration change can
                    // return the same message in different languages.
                    context.getString(R.string.sb_message_error_invalid_code_94)
                } else if (model.code == SBErrorMessageEnum.Code95.value) {
                    context.getString(R.string.sb_message_error_invalid_code_95)
                } else if (model.code == SBErrorMessageEnum.Code96.value) {
                    context.getString(R.string.sb_message_error_invalid_code_96)
                } else if (model.code == SBErrorMessageEnum.Code97.value) {
                    context.getString(R.string.sb_message_error_invalid_code_97)
                } else if (model.code == SBErrorMessageEnum.Code98.value) {
                    context.getString(R.string.sb_message_error_invalid_code_98)
                } else if (model.code == SBErrorMessageEnum.Code99.value) {
                    context.getString(R.string.sb_message_error_invalid_code_99)
                } else if (model.code == SBErrorMessageEnum.Code100.value) {
                    context.getString(R.string.sb_message_error_invalid_code_100)
                } else if (model.code == SBErrorMessageEnum.Code101.value) {
                    context.getString(R.string.sb_message_error_invalid_code_101)
                } else if (model.code == SBErrorMessageEnum.Code102.value) {
                    context.getString(R.string.sb_message_error_invalid_code_102)
                } else if (model.code == SBErrorMessageEnum.Code103.value) {
                    context.getString(R.string.sb_message_error_invalid_code_103)
                } else if (model.code == SBErrorMessageEnum.Code104.value) {
                    context.getString(R.string.sb_message_error_invalid_code_104)
                } else if (model.code == SBErrorMessageEnum.Code105.value) {
                    context.getString(R.string.sb_message_error_invalid_code_105)
                } else if (model.code == SBErrorMessageEnum.Code106.value) {
                    context.getString(R.string.sb_message_error_invalid_code_106)
                } else if (model.code == SBErrorMessageEnum.Code107.value) {
                    context.getString(R.string.sb_message_error_invalid_code_107)
                } else if (model.code == SBErrorMessageEnum.Code108.value) {
                    context.getString(R.string.sb_message_error_invalid_code_108)
                } else if (model.code == SBErrorMessageEnum.Code109.value) {
                    context.getString(R.string.sb_message_error_invalid_code_109)
                } else if (model.code == SBErrorMessageEnum.Code110.value) {
                    context.getString(R.string.sb_message_error_invalid_code_110)
                } else if (model.code == SBErrorMessageEnum.Code111.value) {
                    context.getString(R.string.sb_message_error_invalid_code_111)
                } else if (model.code == SBErrorMessageEnum.CodeWebpay112.value) {
                    // CodeWebpay112 maps to its own webpay resource. The similarly named
                    // sb_message_error_invalid_code_112 is used only by the final else and by the
                    // catch. No branch in the chain tests a plain Code112 entry, so that generic
                    // text is never chosen by a matching code, only by a miss or a failure.
                    context.getString(R.string.sb_message_error_invalid_code_webpay_112)
                } else if (model.code == SBErrorMessageEnum.Code113.value) {
                    context.getString(R.string.sb_message_error_invalid_code_84)
                } else if (model.code == SBErrorMessageEnum.Code114.value) {
                    context.getString(R.string.sb_message_error_invalid_code_114)
                } else if (model.code == SBErrorMessageEnum.Code115.value) {
                    context.getString(R.string.sb_message_error_invalid_code_115)
                } else if (model.code == SBErrorMessageEnum.Code116.value) {
                    context.getString(R.string.sb_message_error_invalid_code_116)
                } else if (model.code == SBErrorMessageEnum.Code117.value) {
                    context.getString(R.string.sb_message_error_invalid_code_117)
                } else if (model.code == SBErrorMessageEnum.Code118.value) {
                    // Code118 reuses the resource of Code114, so both codes show identical text.
                    // Editing that string changes the message for both codes.
                    context.getString(R.string.sb_message_error_invalid_code_114)
                } else if (model.code == SBErrorMessageEnum.Code119.value) {
                    context.getString(R.string.sb_message_error_invalid_code_119)
                } else if (model.code == SBErrorMessageEnum.Code120.value) {
                    context.getString(R.string.sb_message_error_invalid_code_120)
                }else if (model.code == SBErrorMessageEnum.Code121.value) {
                    context.getString(R.string.sb_message_error_invalid_code_121)
                } else if (model.code == SBErrorMessageEnum.Code122.value) {
                    context.getString(R.string.sb_message_error_invalid_code_122)
                } else if (model.code == SBErrorMessageEnum.Code123.value) {
                    context.getString(R.string.sb_message_error_invalid_code_123)
                } else if (model.code == SBErrorMessageEnum.Code124.value) {
                    context.getString(R.string.sb_message_error_invalid_code_124)
                } else if (model.code == SBErrorMessageEnum.Code125.value) {
                    context.getString(R.string.sb_message_error_invalid_code_125)
                } else if (model.code == SBErrorMessageEnum.Code126.value) {
                    context.getString(R.string.sb_message_error_invalid_code_126)
                } else if (model.code == SBErrorMessageEnum.Code127.value) {
                    context.getString(R.string.sb_message_error_invalid_code_127)
                } else if (model.code == SBErrorMessageEnum.Code128.value) {
                    context.getString(R.string.sb_message_error_invalid_code_128)
                } else if (model.code == SBErrorMessageEnum.Code129.value) {
                    context.getString(R.string.sb_message_error_invalid_code_129)
                } else if (model.code == SBErrorMessageEnum.Code130.value) {
                    // Code130 reuses the resource of Code129, so the two codes always display the
                    // same message. Separating them requires a new resource and a change to this
                    // line.
                    context.getString(R.string.sb_message_error_invalid_code_129)
                } else if (model.code == SBErrorMessageEnum.Code131.value) {
                    context.getString(R.string.sb_message_error_invalid_code_131)
                } else if (model.code == SBErrorMessageEnum.Code132.value) {
                    context.getString(R.string.sb_message_error_invalid_code_132)
                } else if (model.code == SBErrorMessageEnum.Code133.value) {
                    context.getString(R.string.sb_message_error_invalid_code_133)
                } else if (model.code == SBErrorMessageEnum.Code134.value) {
                    context.getString(R.string.sb_message_error_invalid_code_134)
                } else if (model.code == SBErrorMessageEnum.Code135.value) {
                    context.getString(R.string.sb_message_error_invalid_code_135)
                } else if (model.code == SBErrorMessageEnum.Code136.value) {
                    context.getString(R.string.sb_message_error_invalid_code_136)
                } else if (model.code == SBErrorMessageEnum.Code137.value) {
                    context.getString(R.string.sb_message_error_invalid_code_137)
                } else if (model.code == SBErrorMessageEnum.Code138.value) {
                    context.getString(R.string.sb_message_error_invalid_code_138)
                } else if (model.code == SBErrorMessageEnum.Code139.value) {
                    context.getString(R.string.sb_message_error_invalid_code_139)
                }else if (model.code == SBErrorMessageEnum.Code140.value) {
                    context.getString(R.string.sb_message_error_invalid_code_140)
                } else if (model.code == SBErrorMessageEnum.Code141.value) {
                    context.getString(R.string.sb_message_error_invalid_code_141)
                } else if (model.code == SBErrorMessageEnum.Code142.value) {
                    context.getString(R.string.sb_message_error_invalid_code_142)
                } else if (model.code == SBErrorMessageEnum.Code143.value) {
                    context.getString(R.string.sb_message_error_invalid_code_143)
                } else if (model.code == SBErrorMessageEnum.Code144.value) {
                    context.getString(R.string.sb_message_error_invalid_code_144)
                } else if (model.code == SBErrorMessageEnum.Code145.value) {
                    context.getString(R.string.sb_message_error_invalid_code_145)
                }else if (model.code == SBErrorMessageEnum.Code146.value) {
                    context.getString(R.string.sb_message_error_invalid_code_146)
                } else if (model.code == SBErrorMessageEnum.Code147.value) {
                    context.getString(R.string.sb_message_error_invalid_code_147)
                } else if (model.code == SBErrorMessageEnum.Code148.value) {
                    context.getString(R.string.sb_message_error_invalid_code_148)
                } else if (model.code == SBErrorMessageEnum.Code149.value) {
                    context.getString(R.string.sb_message_error_invalid_code_149)
                }  else if (model.code == SBErrorMessageEnum.Code150.value) {
                    context.getString(R.string.sb_message_error_invalid_code_150)
                } else if (model.code == SBErrorMessageEnum.Code151.value) {
                    context.getString(R.string.sb_message_error_invalid_code_151)
                } else if (model.code == SBErrorMessageEnum.Code152.value) {
                    context.getString(R.string.sb_message_error_invalid_code_152)
                } else if (model.code == SBErrorMessageEnum.Code153.value) {
                    context.getString(R.string.sb_message_error_invalid_code_153)
                }  else if (model.code == SBErrorMessageEnum.Code154.value) {
                    context.getString(R.string.sb_message_error_invalid_code_154)
                } else if (model.code == SBErrorMessageEnum.Code155.value) {
                    context.getString(R.string.sb_message_error_invalid_code_155)
                } else if (model.code == SBErrorMessageEnum.Code156.value) {
                    context.getString(R.string.sb_message_error_invalid_code_156)
                } else if (model.code == SBErrorMessageEnum.Code157.value) {
                    context.getString(R.string.sb_message_error_invalid_code_157)
                } else if (model.code == SBErrorMessageEnum.Code158.value) {
                    context.getString(R.string.sb_message_error_invalid_code_158)
                }else if (model.code == SBErrorMessageEnum.Code159.value) {
                    context.getString(R.string.sb_message_error_invalid_code_159)
                }else if (model.code == SBErrorMessageEnum.Code160.value) {
                    context.getString(R.string.sb_message_error_invalid_code_160)
                }else if (model.code == SBErrorMessageEnum.Code161.value) {
                    context.getString(R.string.sb_message_error_invalid_code_161)
                }else if (model.code == SBErrorMessageEnum.Code162.value) {
                    context.getString(R.string.sb_message_error_invalid_code_162)
                }else if (model.code == SBErrorMessageEnum.Code163.value) {
                    context.getString(R.string.sb_message_error_invalid_code_163)
                }else if (model.code == SBErrorMessageEnum.Code164.value) {
                    context.getString(R.string.sb_message_error_invalid_code_164)
                }else if (model.code == SBErrorMessageEnum.Code165.value) {
                    context.getString(R.string.sb_message_error_invalid_code_165)
                }else if (model.code == SBErrorMessageEnum.Code166.value) {
                    context.getString(R.string.sb_message_error_invalid_code_166)
                }else if (model.code == SBErrorMessageEnum.Code167.value) {
                    context.getString(R.string.sb_message_error_invalid_code_167)
                }else if (model.code == SBErrorMessageEnum.Code168.value) {
                    context.getString(R.string.sb_message_error_invalid_code_168)
                }else if (model.code == SBErrorMessageEnum.Code169.value) {
                    context.getString(R.string.sb_message_error_invalid_code_169)
                }else if (model.code == SBErrorMessageEnum.Code170.value) {
                    context.getString(R.string.sb_message_error_invalid_code_170)
                }else if (model.code == SBErrorMessageEnum.Code171.value) {
                    context.getString(R.string.sb_message_error_invalid_code_171)
                }else if (model.code == SBErrorMessageEnum.Code172.value) {
                    context.getString(R.string.sb_message_error_invalid_code_172)
                }else if (model.code == SBErrorMessageEnum.Code173.value) {
                    context.getString(R.string.sb_message_error_invalid_code_173)
                }else if (model.code == SBErrorMessageEnum.Code174.value) {
                    context.getString(R.string.sb_message_error_invalid_code_174)
                }else if (model.code == SBErrorMessageEnum.Code175.value) {
                    context.getString(R.string.sb_message_error_invalid_code_175)
                }else if (model.code == SBErrorMessageEnum.Code176.value) {
                    // This is the last numbered code branch. The branches that follow test named
                    // code entries, then switch to checking message content.
                    context.getString(R.string.sb_message_error_invalid_code_176)
                } else if (model.code == SBErrorMessageEnum.CodeInvalidPassword.value) {
                    // CodeInvalidPassword and CodeInvalidPasswordV2 are tested in two separate
                    // branches but return the same login resource. Either code value produces
                    // identical text, and a change to that resource affects both.
                    context.getString(R.string.sb_message_error_login_invalid_password_email)
                } else if (model.code == SBErrorMessageEnum.CodeInvalidPasswordV2.value) {
                    // The branch after this one matches either CodeInvalidSession or
                    // CodeInvalidToken and returns the literal "TOKEN_INVALID" instead of a
                    // resource. That literal is the same in every locale. Callers can therefore
                    // compare the result against it to tell a session or token failure apart from
                    // ordinary message text.
                    context.getString(R.string.sb_message_error_login_invalid_password_email)
                } else if (model.code == SBErrorMessageEnum.CodeInvalidSession.value
                    || model.code == SBErrorMessageEnum.CodeInvalidToken.value
                ) {
                    "TOKEN_INVALID"
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify201.value)) {
                    // From here the tests stop reading model.code and search model.message with
                    // contains, which is a case-sensitive substring match by default. These
                    // branches are reached only when the code matched none of the entries above.
                    // When a message contains the values of several Accertify entries, the earlier
                    // branch wins: a message holding both the 203 and the 207 values gets the 203
                    // text.
                    context.getString(R.string.sb_message_error_accertify_code_201)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify202.value)) {
                    // CodeAccertify202 reuses the CodeAccertify201 resource, so a message
                    // containing either value produces the same text. 201 is tested first, so a
                    // message holding both values matches on 201.
                    context.getString(R.string.sb_message_error_accertify_code_201)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify203.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_203)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify204.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_204)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify205.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_205)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify206.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_206)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify207.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_207)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify208.value)) {
                    // CodeAccertify208 shares the resource of CodeAccertify207, and the branch
                    // after this one does the same for CodeAccertify209. These three entries
                    // therefore show one message, whichever of them the text contains.
                    context.getString(R.string.sb_message_error_accertify_code_207)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify209.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_207)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify210.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_210)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify211.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_211)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify212.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_212)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify213.value)) {
                    // CodeAccertify213 and, in the next branch, CodeAccertify214 both reuse the
                    // CodeAccertify212 resource. Three different values in the message lead to the
                    // same displayed text.
                    context.getString(R.string.sb_message_error_accertify_code_212)
                } else if (model.message.contains(SBErrorMessageEnum.CodeAccertify214.value)) {
                    context.getString(R.string.sb_message_error_accertify_code_212)
                }else if (model.code == SBErrorMessageEnum.Code500001.value) {
                    // The Code500001 to Code500006 entries are compared on model.code but placed
                    // after the message searches. A model whose code is Code500001 but whose
                    // message contains an Accertify value therefore gets the Accertify text, not
                    // this one. Each of the six entries has its own resource.
                    context.getString(R.string.sb_message_error_code_500001)
                } else if (model.code == SBErrorMessageEnum.Code500002.value) {
                    context.getString(R.string.sb_message_error_code_500002)
                } else if (model.code == SBErrorMessageEnum.Code500003.value) {
                    context.getString(R.string.sb_message_error_code_500003)
                } else if (model.code == SBErrorMessageEnum.Code500004.value) {
                    context.getString(R.string.sb_message_error_code_500004)
                } else if (model.code == SBErrorMessageEnum.Code500005.value) {
                    context.getString(R.string.sb_message_error_code_500005)
                } else if (model.code == SBErrorMessageEnum.Code500006.value) {
                    context.getString(R.string.sb_message_error_code_500006)
                } else {
                    // This is the fallback for any model whose code and message matched nothing
                    // above. To reach it, a call runs roughly 200 checks in sequence: the code
                    // comparisons plus fourteen substring searches. The cost is small per call but
                    // grows linearly as branches are added.
                    context.getString(R.string.sb_message_error_invalid_code_112)
                }


            } catch (e: Exception) {
                // Only Exception and its subclasses are caught, not Error. The caught exception is
                // not used, so the caller gets the same text as for an unknown code and cannot
                // tell the two cases apart. If this getString call throws as well, that exception
                // propagates out of the method.
                return context.getString(R.string.sb_message_error_invalid_code_112)
            }
        }
    }
}
