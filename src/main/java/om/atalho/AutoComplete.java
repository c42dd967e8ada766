/*
 * Attaches a shortcut autocomplete popup to a text field. Every insert or removal in the field's
 * document refills a list with the shortcuts matching the text, sorted shortest first, and shows
 * it under the field. Down, Up and Escape move the selection or hide the popup. Enter or a double
 * click copies the selected entry into the field and, when a module frame was given, passes the
 * field text to its executarAtalho. The keyboard actions are static and shared by all instances;
 * each finds its own instance through a client property the constructor stores on the field.
 */
package om.atalho;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.JTextComponent;

import om.OmFrameModuloTab;

public class AutoComplete {

    /**
     * Client-property key that maps a text field back to its AutoComplete; the static actions read
     * it from the event source.
     */
    private static final String AUTO_COMPLETE = "AUTOCOMPLETE";
    /**
     * Fixed popup height in pixels; the width comes from the field.
     */
    private static final int ALTURA_PADRAO_POPUP = 162;
    JTextComponent campo;
    JPopupMenu popup = new JPopupMenu();
    JList lista = new JList();
    /**
     * Stays null with the one-argument constructor, and then a selection only fills the field.
     */
    OmFrameModuloTab omFrameModuloTab;

    //====================================================================================================================================//
    // @Construtor Padrão
    // @param JTextComponent jTextComponent
    //====================================================================================================================================//
    public AutoComplete(JTextComponent jTextComponent) {
        this.campo = jTextComponent;
        // The width is the field's size at construction time, so a field not yet laid out gives
        // the popup a preferred width of 0.
        Dimension dimension = new Dimension((int) campo.getSize().getWidth(), ALTURA_PADRAO_POPUP);
        popup.setPreferredSize(dimension);
        // Stored before the key bindings are registered so the shared static actions can reach
        // this instance from the field.
        campo.putClientProperty(AUTO_COMPLETE, this);
        carregarComponentes();
    }

    public AutoComplete(JTextComponent jTextComponent, OmFrameModuloTab omFrameModuloTab) {
        this(jTextComponent);
        this.omFrameModuloTab = omFrameModuloTab;
    }


    //====================================================================================================================================//
    // @Description Método responsável por carregar todos os componentes visuais e semânticos
    //====================================================================================================================================//
    private void carregarComponentes() {
        //-- Evento de verificação se o texto mudou de estado.
        campo.getDocument().addDocumentListener(new DocumentListener() {
            // Typing or deleting any character refreshes and re-shows the popup; a selection made
            // with setText also passes through here, since setText removes and inserts text.
            @Override
            public void insertUpdate(DocumentEvent e) {
                mostrarPopup();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                mostrarPopup();
            }

            // Fired only for attribute changes, which leave the text as it is.
            @Override
            public void changedUpdate(DocumentEvent e) {
                //-- Não faz nada...
            }
        });

        //-- Associa as teclas com as ações
        campo.registerKeyboardAction(acaoMostrar, KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), JComponent.WHEN_FOCUSED);
        // These bindings apply only while the field has focus; Enter is bound separately, only
        // while the popup is showing.
        campo.registerKeyboardAction(acaoSelecionarAnterior, KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0), JComponent.WHEN_FOCUSED);
        campo.registerKeyboardAction(acaoOcultarPopup, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_FOCUSED);

        //-- Cria o scroll da lista para adicionar no popup. (Popup scrollavel)
        JScrollPane scroll = new JScrollPane(lista);
        scroll.setBorder(null);
        //-- Define que tanto a lista quanto o scroll não aceitem o foco.
        lista.setFocusable(false);
        // The list and its scroll bars refuse focus so the caret stays in the field and the key
        // bindings keep firing while the popup is open.
        scroll.getVerticalScrollBar().setFocusable(false);
        scroll.getHorizontalScrollBar().setFocusable(false);

        //-- Configura a borda e adiciona no popup.
        popup.setBorder(BorderFactory.createLineBorder(Color.black));
        popup.add(scroll);

        // Only a double click chooses an entry; a single click just moves the list selection.
        lista.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evento) {
                if (evento.getClickCount() == 2) {
                    selecionarObjeto(evento);
                    notificarOmFrameModuloTab();
                }
            }
        });

        popup.addPopupMenuListener(new PopupMenuListener() {
            @Override
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
            }

            @Override
            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                // Enter is unbound whenever the popup hides, so outside the popup Enter no longer
                // triggers a selection.
                campo.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
            }

            @Override
            public void popupMenuCanceled(PopupMenuEvent e) {
            }
        });
    }
    //------------------------------------------------------------------------------------------------------------------------------------//
    // @Ação do algoritmo
    // @Action acaoMostrar
    //====================================================================================================================================//
    static Action acaoMostrar = new AbstractAction() {
        @Override
        public void actionPerformed(ActionEvent e) {
            JComponent textField = (JComponent) e.getSource();
            // Recovers the instance the constructor stored on the field.
            AutoComplete autoComplete = (AutoComplete) textField.getClientProperty(AUTO_COMPLETE);
            if (textField.isEnabled()) {
                // The first Down opens the popup; while it is open, further presses step through
                // the entries.
                if (autoComplete.popup.isVisible()) {
                    autoComplete.selecionarProximoValorLista();
                } else {
                    autoComplete.mostrarPopup();
                }
            }
        }
    };
    //------------------------------------------------------------------------------------------------------------------------------------//
    // @Ação do algoritmo
    // @Action acaoSelecionarAnterior
    //====================================================================================================================================//
    static Action acaoSelecionarAnterior = new AbstractAction() {
        @Override
        public void actionPerformed(ActionEvent e) {
            JComponent textField = (JComponent) e.getSource();
            AutoComplete autoComplete = (AutoComplete) textField.getClientProperty(AUTO_COMPLETE);
            if (textField.isEnabled()) {
                // Up does nothing while the popup is hidden.
                if (autoComplete.popup.isVisible()) {
                    autoComplete.selecionarValorAnteriorLista();
                }
            }
        }
    };
    //------------------------------------------------------------------------------------------------------------------------------------//
    // @Ação do algoritmo
    // @Action acaoOcultarPopup
    //====================================================================================================================================//
    static Action acaoOcultarPopup = new AbstractAction() {
        @Override
        public void actionPerformed(ActionEvent e) {
            JComponent textField = (JComponent) e.getSource();
            AutoComplete autoComplete = (AutoComplete) textField.getClientProperty(AUTO_COMPLETE);
            if (textField.isEnabled()) {
                autoComplete.ocultarPopup();
            }
        }
    };
    //------------------------------------------------------------------------------------------------------------------------------------//
    // @Ação do algoritmo
    // @Action acaoSelecionar
    //====================================================================================================================================//
    static Action acaoSelecionar = new AbstractAction() {
        @Override
        public void actionPerformed(ActionEvent e) {
            JComponent textField = (JComponent) e.getSource();
            AutoComplete autoComplete = (AutoComplete) textField.getClientProperty(AUTO_COMPLETE);
            // Bound to Enter only while the popup is shown; it copies the selection and then
            // notifies the module frame.
            autoComplete.selecionarObjeto();
            autoComplete.notificarOmFrameModuloTab();
        }
    };

    //====================================================================================================================================//
    // @Description Função que obtem o nome selecionado na lista atribuindo o mesmo ao JTextField.
    // @Param Evento que altera o estado da lista.
    //====================================================================================================================================//
    private void selecionarObjeto(MouseEvent evento) {
        // The listener is installed on the list, so the component is that list; entries that are
        // not strings are never copied into the field.
        Component componente = evento.getComponent();
        if (componente instanceof JList) {
            JList listaSelecionada = (JList) componente;
            Object objetoSelecionado = listaSelecionada.getSelectedValue();
            if (objetoSelecionado instanceof String) {
                campo.setText((String) objetoSelecionado);
            }
            // Hiding after setText matters: setText fires document events that re-open the popup,
            // and this call closes it again.
            ocultarPopup();
        }
    }

    //====================================================================================================================================//
    // @Description Função que obtem o nome selecionado na lista atribuindo o mesmo ao JTextField.
    //====================================================================================================================================//
    private void selecionarObjeto() {
        // With nothing selected getSelectedValue gives null, so the field keeps its text, but the
        // popup still hides.
        Object objetoSelecionado = lista.getSelectedValue();
        if (objetoSelecionado instanceof String) {
            campo.setText((String) objetoSelecionado);
        }
        ocultarPopup();
    }

    //====================================================================================================================================//
    // @Description Método responsável por mostrar o popup.
    //====================================================================================================================================//
    private void mostrarPopup() {
        // Hidden first so that show lays the popup out again for the new list contents.
        popup.setVisible(false);
        // When the field is enabled, listaAtualizada refills the list as a side effect, even if
        // the popup then stays hidden.
        if (campo.isEnabled() && listaAtualizada()) {
            // Enter is bound only while the popup is up; the popup's invisible listener removes it
            // again.
            campo.registerKeyboardAction(acaoSelecionar, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_FOCUSED);
            int x = 1;
            int y = campo.getHeight();
            // Shows the popup just below the field, one pixel in from its left edge, since y
            // equals the field height in the field's own coordinates.
            popup.show(campo, x, y);
        } else {
            popup.setVisible(false);
        }
        // Focus goes back to the field so further typing keeps updating the same document.
        campo.requestFocus();
    }

    //====================================================================================================================================//
    // @Description Método responsável por ocultar o popup.
    //====================================================================================================================================//
    private void ocultarPopup() {
        popup.setVisible(false);
    }

    //====================================================================================================================================//
    // @Description Função responsável por devolver a lista atualizada de acordo com o que foi digitado.
    // @Return Boolean - Retorna verdadeiro se o tamanho da lista for maior que zero.
    //====================================================================================================================================//
    private boolean listaAtualizada() {
        String value = campo.getText();
        // Empty text never looks up shortcuts and reports no matches, so deleting the last
        // character hides the popup.
        if (value.equals("")) {
            return false;
        }
        // The returned list is sorted in place below, so it must be modifiable.
        List<String> chaves = Omatalho.getAtalhosValidosConcatenandoParametros(value);
        chaves = ordenarLista(chaves);
        // setListData replaces the model, which also clears the selection, so after each keystroke
        // the selected index is -1.
        lista.setListData(chaves.toArray());
        if (lista.getModel().getSize() > 0) {
            return true;
        }
        return false;
    }

    //====================================================================================================================================//
    // @Description Função responsável por selecionar o próximo item da lista.
    //====================================================================================================================================//
    private void selecionarProximoValorLista() {
        int itemSelecionado = lista.getSelectedIndex();
        // Wraps to the top: with 3 entries, index 2 goes to 0, and the cleared index -1 goes to 0
        // as well.
        if (itemSelecionado < (lista.getModel().getSize() - 1)) {
            itemSelecionado = itemSelecionado + 1;
        } else {
            itemSelecionado = 0;
        }
        lista.setSelectedIndex(itemSelecionado);
        // Scrolls the popup's list so the chosen row is on screen.
        lista.ensureIndexIsVisible(itemSelecionado);
    }

    //====================================================================================================================================//
    // @Description Função responsável por selecionar o valor anterior da lista.
    //====================================================================================================================================//
    private void selecionarValorAnteriorLista() {
        int itemSelecionado = lista.getSelectedIndex();
        // Wraps to the bottom: with 3 entries, index 0 or the cleared index -1 goes to 2.
        if (itemSelecionado > 0) {
            itemSelecionado = itemSelecionado - 1;
        } else {
            itemSelecionado = (lista.getModel().getSize() - 1);
        }
        lista.setSelectedIndex(itemSelecionado);
        lista.ensureIndexIsVisible(itemSelecionado);
    }

    //====================================================================================================================================//
    // @Description Método responsável por mandar uma notificação para a tela OmModuloTab sobre o que foi selecionado
    // pelo Autocomplete.
    //====================================================================================================================================//
    private void notificarOmFrameModuloTab() {

        // With no selection and at least one entry, the first and shortest entry is selected and
        // copied into the field. Since setText refills the list and clears its selection, this
        // branch also runs after Enter or a double click whenever the refilled list is not empty,
        // putting the shortest match for the chosen text into the field.
        if (lista.getSelectedIndex() == -1 && lista.getModel().getSize() > 0) {
            selecionarProximoValorLista();
            selecionarObjeto();
        }

        if (omFrameModuloTab != null) {
            // The frame receives the final field text, not the list entry object.
            omFrameModuloTab.executarAtalho(campo.getText());
        }
    }


    //====================================================================================================================================//
    // @Description Método responsável por ordenar a lista com base no tamanho de cada item da lista.
    //====================================================================================================================================//
    private List<String> ordenarLista(List<String> chaves) {

        // Orders by length only, shorter first; equal lengths compare as 0.
        Comparator<String> comparator = new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                if (o1.length() < o2.length()) {
                    return -1;
                } else if (o2.length() < o1.length()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        };

        // Collections.sort is stable, so keys of equal length keep their returned order: for
        // example abcd, ab, xy becomes ab, xy, abcd. The given list is sorted in place and the
        // same list is returned.
        Collections.sort(chaves, comparator);
        return chaves;
    }
}
