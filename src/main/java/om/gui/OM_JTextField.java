/*
 * A JTextField runs every edit through a DocumentFilter that enforces an optional maximum length
 * and an optional partial HH:MM pattern. On focus gain it shows a status-bar message, and on focus
 * loss it puts back a previous one. Enter becomes a click on an associated search button. Each
 * setting is a plain field read when an edit or event happens, so a change applies from the next
 * keystroke; text already in the field is not rechecked.
 */
package om.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.DocumentFilter;

/**
 * Campo de texto da OM: obrigatório (fundo destacado), apenas consulta, tamanho máximo, máscara
 * HH:MM, mensagem na barra de status ao receber o foco e botão de pesquisa acionado pelo Enter.
 */
public class OM_JTextField extends JTextField {

    private boolean om_isMascaraHHMM = false;
    private int om_maxLength = 0;
    private String om_MensagemStatusBar;
    private String om_MensagemAnteriorStatusBar;
    private OM_JXStatusBar om_StatusBar;
    private OM_JButtonPesquisar pesquisa;

    public OM_JTextField() {
        super();
        // Attaches the filter to the current document; the setDocument override re-attaches it
        // whenever the document is replaced.
        instalaFiltro(getDocument());
        addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                // Acts only when both a status bar and a message are set; otherwise focus changes
                // leave the bar untouched.
                if (om_StatusBar != null && om_MensagemStatusBar != null) {
                    om_StatusBar.setMensagem(om_MensagemStatusBar);
                }
            }

            @Override
            public void focusLost(FocusEvent e) {
                if (om_StatusBar != null && om_MensagemStatusBar != null) {
                    // A null previous message clears the bar to "".
                    om_StatusBar.setMensagem(om_MensagemAnteriorStatusBar == null ? "" : om_MensagemAnteriorStatusBar);
                }
            }
        });
        addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Enter in a JTextField fires this action; the search button is clicked only while
                // it is enabled, so a disabled search cannot be triggered from the keyboard.
                if (pesquisa != null && pesquisa.isEnabled()) {
                    pesquisa.doClick();
                }
            }
        });
    }

    public void setOm_isObrigatorio(boolean om_isObrigatorio) {
        OmCampo.marcarObrigatorio(this, om_isObrigatorio);
    }

    /** Campo só para mostrar dados: não editável e fora da sequência de foco. */
    public void setOm_isApenasConsulta(boolean om_isApenasConsulta) {
        setEditable(!om_isApenasConsulta);
        // Also removes the field from focus traversal, so Tab skips a read-only field.
        setFocusable(!om_isApenasConsulta);
    }

    /** Aceita apenas um horário no formato HH:MM. */
    public void setOm_isMascaraHHMM(boolean om_isMascaraHHMM) {
        this.om_isMascaraHHMM = om_isMascaraHHMM;
    }

    /** Número máximo de caracteres; 0 não limita. */
    public void setOm_maxLength(int om_maxLength) {
        // Negative values also leave the length unlimited, since isAceito checks only values above
        // 0.
        this.om_maxLength = om_maxLength;
    }

    public void setOm_MensagemStatusBar(String om_MensagemStatusBar) {
        this.om_MensagemStatusBar = om_MensagemStatusBar;
    }

    /** Mensagem que volta à barra de status quando o campo perde o foco. */
    public void setOm_MensagemAnteriorStatusBar(String om_MensagemAnteriorStatusBar) {
        this.om_MensagemAnteriorStatusBar = om_MensagemAnteriorStatusBar;
    }

    public void setOm_StatusBar(OM_JXStatusBar om_StatusBar) {
        this.om_StatusBar = om_StatusBar;
    }

    /** Botão de pesquisa acionado pelo Enter neste campo. */
    public void setPesquisa(OM_JButtonPesquisar pesquisa) {
        this.pesquisa = pesquisa;
    }

    @Override
    public void setDocument(Document doc) {
        super.setDocument(doc);
        instalaFiltro(doc);
    }

    private void instalaFiltro(Document doc) {
        // Only AbstractDocument supports a filter; other Document types take edits unchecked.
        if (doc instanceof AbstractDocument) {
            ((AbstractDocument) doc).setDocumentFilter(new DocumentFilter() {
                @Override
                public void insertString(FilterBypass fb, int offset, String texto, AttributeSet attr) throws BadLocationException {
                    // Inserts go through replace with length 0, so both paths share one check.
                    replace(fb, offset, 0, texto, attr);
                }

                @Override
                public void replace(FilterBypass fb, int offset, int length, String texto, AttributeSet attrs) throws BadLocationException {
                    String atual = fb.getDocument().getText(0, fb.getDocument().getLength());
                    // Builds the text as it would look after the edit and checks that whole
                    // string. For example, "1" with "3:" inserted at offset 1 gives "13:". A null
                    // text means a pure deletion.
                    String novo = atual.substring(0, offset) + (texto == null ? "" : texto) + atual.substring(offset + length);
                    // A rejected edit is dropped silently and the document stays unchanged.
                    if (isAceito(novo)) {
                        fb.replace(offset, length, texto, attrs);
                    }
                }
            });
        }
    }

    private boolean isAceito(String texto) {
        if (om_maxLength > 0 && texto.length() > om_maxLength) {
            return false;
        }
        // The pattern accepts partial input while typing, such as "", "2", "23", "23:", "23:5" and
        // "23:59". It rejects "24", "25" and "7:60" because hours stop at 23 and a two-digit
        // minute must start with 0–5.
        return !om_isMascaraHHMM || texto.matches("([01]?\\d|2[0-3])?(:[0-5]?\\d?)?");
    }
}
