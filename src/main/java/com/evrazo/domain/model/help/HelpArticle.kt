/*
 * Holds one help article and turns its HTML body into complete standalone pages for a web view.
 * Both the plain page (html) and the card page (getShadowedHtml) start with the shared font-face
 * and CSS variable block from fontFaces, then insert articleBody unchanged. When labelNames
 * contains "contact_us", the card page also loads a widget script, identifies the user by escaped
 * name and email, and adds a button that opens the widget. isExpanded is mutable UI state kept
 * outside the data-class fields.
 */
package com.evrazo.domain.model.help

import androidx.databinding.ObservableBoolean
import java.util.Date

data class HelpArticle(
    val articleId: Long,
    val sectionId: Long,
    val position: Int,
    val articleName: String,
    val articleTitle: String,
    val articleBody: String,
    val isDraft: Boolean,
    val isPromoted: Boolean,
    val voteSum: Int,
    val voteCount: Int,
    val createdAt: Date?,
    val updatedAt: Date?,
    val editedAt: Date?,
    val isOutdated: Boolean,
    val labelNames: List<String>,
) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode and copy ignore it,
     * and a copy starts collapsed again.
     */
    val isExpanded = ObservableBoolean(false)
    /**
     * Exact, case-sensitive label match; it decides both whether the widget script loads and
     * whether the Contact Us button appears.
     */
    val isContact: Boolean
        get() = labelNames.contains("contact_us")

    private val fontFaces: String
        get() = """
            @font-face {
                font-family: EFL1888;
                font-weight: 400;
                src: url("file:///android_res/font/efl_font_regular.otf") format("opentype")
            }
    
            @font-face {
                font-family: EFL1888;
                font-weight: 500;
                src: url("file:///android_res/font/efl_font_medium.otf") format("opentype")
            }
    
            @font-face {
                font-family: EFL1888;
                font-weight: 700;
                src: url("file:///android_res/font/efl_font_bold.otf") format("opentype")
            }
    
            @font-face {
                font-family: EFL1888;
                font-weight: 800;
                src: url("file:///android_res/font/efl_font_extra_bold.otf") format("opentype")
            }

            @font-face {
                font-family: EFL1888;
                font-weight: 900;
                src: url("file:///android_res/font/efl_font_black.otf") format("opentype")
            }
        """.trimIndent() + """:root {
    --fontFamilyBase: "EFL1888",sans-serif;
    --fontFamilySecond: "EFL1888",sans-serif;
    --invalidColor: red;
    --primaryColor: #1976d2;
    --textColor: #0E132F;}"""

    /**
     * White page with no script; articleBody goes in as raw HTML without escaping, so its markup
     * renders as written.
     */
    val html: String
        get() = """<?xml version="1.0" encoding="UTF-8" ?><html><head><meta name="viewport" content="initial-scale=1.0, user-scalable=no" /><style>$fontFaces""" +
            """html, body { padding: 0; margin: 0;  font-family: var(--fontFamilyBase); color: var(--textColor); }body { color: #000000; background: #ffffff; font-size: 80%;}h1,h2,h3,h4,h5,h6 {
    font-family: var(--fontFamilySecond);
    font-weight: 700
}table { font-size: 80%; border-collapse: collapse; border-spacing: 0px; } table td { border: 1px solid rgb(234, 234, 234); }</style></head><body>$articleBody</body></html>"""

    /**
     * userName and email go through jsEscape before they enter the script, so a quote or "</" in
     * them cannot end the string or the script block; for example, O'Neil becomes O\'Neil.
     */
    fun getShadowedHtml(userName: String, email: String): String {
        // The script hides the widget on load, and only the button's zE.activate() opens it.
        val contactJs = if (isContact) {
            """<script id="ze-snippet" src="https://static.zdassets.com/ekr/snippet.js?key=YOUR_ZENDESK_WIDGET_KEY"></script><script type="text/javascript">
zE(function() {
  zE.hide();
  zE.identify({
      email: '${jsEscape(email)}',
      name: '${jsEscape(userName)}'
  });});
window.zESettings = {
    webWidget: {
      helpCenter: {
        originalArticleButton: false
      }
    }
  };</script>"""
        } else {
            ""
        }
        // Grey background with the article inside a white, rounded, shadowed card; for contact
        // articles the button goes inside the card, after the body.
        return """<?xml version="1.0" encoding="UTF-8" ?><html><head><meta name="viewport" content="initial-scale=1.0, user-scalable=no" />$contactJs<style>$fontFaces""" +
            """html, body { padding: 0; margin: 0; font-family: var(--fontFamilyBase); color: var(--textColor);}body { background: #f6f6f6; font-size: 80%; padding: 10px;}h1,h2,h3,h4,h5,h6 {
    font-family: var(--fontFamilySecond);
    font-weight: 700
}.card-view {
    padding: 15px;
    border-radius: 4px;
    background: #ffffff;
    color: #000000;
    box-shadow: rgba(0, 0, 0, 0.1) 0px 4px 10px 0px;
}table { font-size: 80%; border-collapse: collapse; border-spacing: 0px; } table td { border: 1px solid rgb(234, 234, 234); }</style></head><body><div class="card-view">$articleBody${if (isContact) """<p><button style="padding: 6px 20px; background: #001489; color: #fff; border-radius: 100px; border: 0px; width: 100%; max-width: 364px; min-height: 48px; font-weight: 700;" onclick="zE.activate();">Contact Us</button></p>""" else ""}</div></body></html>"""
    }

    // Makes a value safe to place inside a single-quoted JavaScript string within a <script> block.
    private fun jsEscape(value: String): String =
        value.replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
            .replace("</", "<\\/")

}
