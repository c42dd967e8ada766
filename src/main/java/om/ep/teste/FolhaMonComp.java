/*
 * Edits one assembly component of a sheet in a modal panel and hands the result back through
 * static state instead of a return value. The static factories build an instance and prefill it
 * from the caller's product and, when editing, from an existing component; abrir then resets the
 * pressed-button flag and shows the panel. A different component can only be picked through the
 * search dialog. confirmar validates the component, the quantity and the optional code limits,
 * then publishes a new DwFolhamoncomp and closes. Because botaoAcionado and registro are static,
 * every instance shares them: botaoAcionado reflects the most recent dialog and registro the most
 * recent confirmed one.
 */
package om.ep.teste;

import idw.idwws.DwFolhamoncomp;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

import om.Ompesquisa;
import om.fontepesquisa.PesquisaOmprodutoComponente;
import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

/**
 * Diálogo modal de um componente da montagem da folha: o componente, a descrição da montagem, a
 * quantidade a montar e a validação do código lido. inclusao e alteracao bloqueiam até o diálogo
 * fechar; depois o chamador lê getBotaoAcionado e getRegistro.
 */
@SuppressWarnings({ "serial", "unchecked" })
public class FolhaMonComp extends OM_JXPanel {

    // Callers compare getBotaoAcionado against these values: OK is 0 and cancel is 1.
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    // Starts as cancel, and both abrir and the cancel button put it back to cancel. Any close
    // other than a successful confirmar therefore reads as cancel.
    private static int botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    // Holds the last component built by confirmar. abrir does not clear it, so after a cancelled
    // dialog it still holds an earlier result; read it only when getBotaoAcionado is OK.
    private static DwFolhamoncomp registro = null;

    // Supplies the captions and the dialog title, resolved with the default locale. If a key is
    // absent from the bundle, getString throws MissingResourceException while the panel is being
    // built.
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha", Locale.getDefault());
    // The component being edited, or null for an inclusion. confirmar copies its id, parent sheet
    // and order into the new record so an edit keeps its identity, and it builds a new object
    // rather than changing this one.
    private final DwFolhamoncomp original;
    // The selected product. It stays null until it is loaded from the edited component or picked
    // in the search, and confirmar refuses to continue while it is null.
    private OmProduto componente;

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public static DwFolhamoncomp getRegistro() {
        return registro;
    }

    // Opens the dialog for a new component. The record built on OK has no id, parent sheet or
    // order set.
    public static void inclusao(String cdProduto, String dsProduto) {
        new FolhaMonComp(cdProduto, dsProduto, null).abrir();
    }

    // Opens the dialog prefilled from comp. On OK the caller gets a separate object back through
    // getRegistro, not comp.
    public static void alteracao(String cdProduto, String dsProduto, DwFolhamoncomp comp) {
        new FolhaMonComp(cdProduto, dsProduto, comp).abrir();
    }

    // initComponents must run before any field is filled, since it creates every text field and
    // check box used here. Missing values map to blanks: a null quantity or limit becomes "", a
    // null validation type selects index 0, and a null flag leaves its box unchecked. The stored
    // validation type is used directly as the combo index, matching how confirmar saves the
    // selected index.
    private FolhaMonComp(String cdProduto, String dsProduto, DwFolhamoncomp comp) {
        this.original = comp;
        initComponents();
        jtxtCdProduto.setText(cdProduto);
        jtxtDsProduto.setText(dsProduto);
        if (comp != null) {
            componente = comp.getOmProduto();
            if (componente != null) {
                jtxtCdComponente.setText(componente.getCdProduto());
                jtxtDsComponente.setText(componente.getDsProduto());
            }
            jtxtDsMon.setText(comp.getDsMon());
            jtxtQtAmontar.setText(comp.getQtAmontar() == null ? "" : comp.getQtAmontar().toString());
            jtxtMascara.setText(comp.getMascara());
            jcboTipoValidacao.setSelectedIndex(comp.getTpValidacao() == null ? 0 : comp.getTpValidacao().intValue());
            jchkLimitar.setSelected(comp.isIsAvaliarlimites() != null && comp.isIsAvaliarlimites());
            jtxtLimiteMinimo.setText(comp.getLimiteMinCb() == null ? "" : comp.getLimiteMinCb().toString());
            jtxtLimiteMaximo.setText(comp.getLimiteMaxCb() == null ? "" : comp.getLimiteMaxCb().toString());
            jchkNsDesconhecido.setSelected(comp.isIsAceitarNsDesconhecido() != null && comp.isIsAceitarNsDesconhecido());
            jchkAceitarAlter.setSelected(comp.isIsAceitarAlter() != null && comp.isIsAceitarAlter());
        }
    }

    private void abrir() {
        // Resetting the flag before showing the panel keeps an OK left by an earlier dialog from
        // leaking into this one.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        showModal(bundle.getString("FolhaMonComp.titulo"), false);
    }

    // Seeds the search with the current code and description text. On OK it keeps the found object
    // when that is an OmProduto and otherwise starts an empty one; in both cases it writes the
    // chosen code and description into that object and into the read-only fields. On cancel, the
    // previous component and texts stay.
    private void pesquisarComponente() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdComponente.getText());
        pesquisa.setDescricao(jtxtDsComponente.getText());
        Ompesquisa.pesquisar(jlblComponente.getText(), pesquisa, new PesquisaOmprodutoComponente());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO escolhido = Ompesquisa.getRegistro();
            Object objeto = escolhido.getRegistro();
            componente = objeto instanceof OmProduto ? (OmProduto) objeto : new OmProduto();
            componente.setCdProduto(escolhido.getCodigo());
            componente.setDsProduto(escolhido.getDescricao());
            jtxtCdComponente.setText(escolhido.getCodigo());
            jtxtDsComponente.setText(escolhido.getDescricao());
        }
    }

    // Parses the trimmed text as an int and returns null instead of throwing. For example, " 12 "
    // gives 12, while "", "1,5" and "3000000000" (above Integer.MAX_VALUE) all give null.
    private Integer inteiro(String texto) {
        try {
            return Integer.valueOf(texto.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // The checks run in a fixed order and stop at the first failure with a message. A failure
    // leaves the dialog open and leaves registro and botaoAcionado untouched.
    private void confirmar() {
        if (componente == null) {
            Ommensagem.mostrarMensagem("Componente inválido.", "Componente pode não estar preenchido.",
                    "Tente novamente utilizando um componente válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        Integer qtAmontar = inteiro(jtxtQtAmontar.getText());
        // The quantity must be a positive int: "0" and "-2" are refused, as is anything inteiro
        // cannot parse.
        if (qtAmontar == null || qtAmontar <= 0) {
            Ommensagem.mostrarMensagem("Quantidade inválida.", "Quantidade a montar deve ser um inteiro maior que zero.",
                    "Tente novamente utilizando uma quantidade válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        DwFolhamoncomp comp = new DwFolhamoncomp();
        // With limits enabled, both bounds must parse and max must be at least min: min 5, max 5
        // passes, while min 10, max 3 fails. The bounds are set on comp before the check, but a
        // failure returns and comp is discarded.
        if (jchkLimitar.isSelected()) {
            comp.setLimiteMinCb(inteiro(jtxtLimiteMinimo.getText()));
            comp.setLimiteMaxCb(inteiro(jtxtLimiteMaximo.getText()));
            if (comp.getLimiteMinCb() == null || comp.getLimiteMaxCb() == null || comp.getLimiteMaxCb() < comp.getLimiteMinCb()) {
                Ommensagem.mostrarMensagem("Limites inválidos.", "Limite máximo deve ser igual ou superior ao limite mínimo.",
                        "Tente novamente utilizando limites válidos.", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
        } else {
            // With limits disabled, both bounds are stored as 0 whatever the fields contain.
            comp.setLimiteMinCb(0);
            comp.setLimiteMaxCb(0);
        }
        // Only an edit carries id, parent sheet and order over. An inclusion leaves them unset for
        // the caller.
        if (original != null) {
            comp.setIdFolhamoncomp(original.getIdFolhamoncomp());
            comp.setDwFolhamon(original.getDwFolhamon());
            comp.setOrdem(original.getOrdem());
        }
        comp.setOmProduto(componente);
        comp.setDsMon(jtxtDsMon.getText());
        comp.setQtAmontar(qtAmontar);
        comp.setMascara(jtxtMascara.getText());
        // Saves the combo index, not its text, so the position of each entry in
        // FolhaForm.TIPOS_VALIDACAO is what the stored number means.
        comp.setTpValidacao(jcboTipoValidacao.getSelectedIndex());
        comp.setIsAvaliarlimites(jchkLimitar.isSelected());
        comp.setIsAceitarNsDesconhecido(jchkNsDesconhecido.isSelected());
        comp.setIsAceitarAlter(jchkAceitarAlter.isSelected());
        // registro is set before the flag switches to OK and the panel closes, so a caller reading
        // after the modal returns sees both values together.
        registro = comp;
        botaoAcionado = _BOTAO_ACIONADO_OK;
        fecharModal();
    }

    // Creates every widget, takes each caption from the bundle, wires the search, OK and cancel
    // buttons, and lays them out.
    private void initComponents() {
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jtxtDsProduto = new OM_JTextField();
        jlblComponente = new OM_JXLabel();
        jtxtCdComponente = new OM_JTextField();
        jbtnPesqComponente = new OM_JButton();
        jtxtDsComponente = new OM_JTextField();
        jlblDsMon = new OM_JXLabel();
        jtxtDsMon = new OM_JTextField();
        jlblQtAmontar = new OM_JXLabel();
        jtxtQtAmontar = new OM_JTextField();
        jlblMascara = new OM_JXLabel();
        jtxtMascara = new OM_JTextField();
        jlblTipoValidacao = new OM_JXLabel();
        jcboTipoValidacao = new OM_JComboBox();
        jchkLimitar = new OM_JCheckBox();
        jlblLimiteMinimo = new OM_JXLabel();
        jtxtLimiteMinimo = new OM_JTextField();
        jlblLimiteMaximo = new OM_JXLabel();
        jtxtLimiteMaximo = new OM_JTextField();
        jchkNsDesconhecido = new OM_JCheckBox();
        jchkAceitarAlter = new OM_JCheckBox();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();

        jlblProduto.setText(bundle.getString("FolhaMonComp.jlblProduto.text"));
        // The product fields only show what the caller passed in. The component fields below are
        // read-only too, so apart from the constructor the search is the only way to change
        // componente, which keeps it matching the visible code.
        jtxtCdProduto.setEditable(false);
        jtxtDsProduto.setEditable(false);
        jlblComponente.setText(bundle.getString("FolhaMonComp.jlblComponente.text"));
        jtxtCdComponente.setEditable(false);
        jtxtCdComponente.setOm_isObrigatorio(true);
        jbtnPesqComponente.setText(bundle.getString("FolhaMonComp.jbtnPesqComponente.text"));
        jbtnPesqComponente.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pesquisarComponente();
            }
        });
        jtxtDsComponente.setEditable(false);
        jlblDsMon.setText(bundle.getString("FolhaMonComp.jlblDsMon.text"));
        jlblQtAmontar.setText(bundle.getString("FolhaMonComp.jlblQtAmontar.text"));
        jtxtQtAmontar.setOm_isObrigatorio(true);
        jlblMascara.setText(bundle.getString("FolhaMonComp.jlblMascara.text"));
        jlblTipoValidacao.setText(bundle.getString("FolhaMonComp.jlblTipoValidacao.text"));
        // The order of items here is the index saved as the validation type.
        jcboTipoValidacao.setModel(new DefaultComboBoxModel<String>(FolhaForm.TIPOS_VALIDACAO));
        jchkLimitar.setText(bundle.getString("FolhaMonComp.jchkLimitar.text"));
        jlblLimiteMinimo.setText(bundle.getString("FolhaMonComp.jlblLimiteMinimo.text"));
        jlblLimiteMaximo.setText(bundle.getString("FolhaMonComp.jlblLimiteMaximo.text"));
        jchkNsDesconhecido.setText(bundle.getString("FolhaMonComp.jchkNsDesconhecido.text"));
        jchkAceitarAlter.setText(bundle.getString("FolhaMonComp.jchkAceitarAlter.text"));
        jbtnOk.setText(bundle.getString("FolhaMonComp.jbtnOk.text"));
        jbtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                confirmar();
            }
        });
        jbtnCancelar.setText(bundle.getString("FolhaMonComp.jbtnCancelar.text"));
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Marks cancel explicitly before closing, even though abrir already set it.
                botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
                fecharModal();
            }
        });

        // The horizontal layout puts a label column beside a field column. The limit row, the
        // check boxes and the buttons sit in the field column, with OK and cancel aligned to the
        // trailing edge. Code and numeric fields keep fixed preferred widths (120, 80, 60), while
        // the description fields stretch up to Short.MAX_VALUE.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblProduto)
                    .addComponent(jlblComponente)
                    .addComponent(jlblDsMon)
                    .addComponent(jlblQtAmontar)
                    .addComponent(jlblMascara)
                    .addComponent(jlblTipoValidacao))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jtxtCdComponente, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesqComponente)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsComponente, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                    .addComponent(jtxtDsMon, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE)
                    .addComponent(jtxtQtAmontar, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMascara, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoValidacao, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jchkLimitar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblLimiteMinimo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtLimiteMinimo, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblLimiteMaximo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtLimiteMaximo, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jchkNsDesconhecido)
                    .addComponent(jchkAceitarAlter)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jbtnOk)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar)))
                .addContainerGap())
        );
        // The vertical layout gives each label and its fields one baseline-aligned row. Rows are
        // separated by related gaps, with a larger unrelated gap before the buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblComponente)
                    .addComponent(jtxtCdComponente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqComponente)
                    .addComponent(jtxtDsComponente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDsMon)
                    .addComponent(jtxtDsMon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtAmontar)
                    .addComponent(jtxtQtAmontar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMascara)
                    .addComponent(jtxtMascara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoValidacao)
                    .addComponent(jcboTipoValidacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkLimitar)
                    .addComponent(jlblLimiteMinimo)
                    .addComponent(jtxtLimiteMinimo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblLimiteMaximo)
                    .addComponent(jtxtLimiteMaximo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkNsDesconhecido)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkAceitarAlter)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap())
        );
    }

    // These widgets are created by initComponents; the constructor and confirmar read and write
    // them directly.
    private OM_JXLabel jlblProduto;
    private OM_JTextField jtxtCdProduto;
    private OM_JTextField jtxtDsProduto;
    private OM_JXLabel jlblComponente;
    private OM_JTextField jtxtCdComponente;
    private OM_JButton jbtnPesqComponente;
    private OM_JTextField jtxtDsComponente;
    private OM_JXLabel jlblDsMon;
    private OM_JTextField jtxtDsMon;
    private OM_JXLabel jlblQtAmontar;
    private OM_JTextField jtxtQtAmontar;
    private OM_JXLabel jlblMascara;
    private OM_JTextField jtxtMascara;
    private OM_JXLabel jlblTipoValidacao;
    private OM_JComboBox jcboTipoValidacao;
    private OM_JCheckBox jchkLimitar;
    private OM_JXLabel jlblLimiteMinimo;
    private OM_JTextField jtxtLimiteMinimo;
    private OM_JXLabel jlblLimiteMaximo;
    private OM_JTextField jtxtLimiteMaximo;
    private OM_JCheckBox jchkNsDesconhecido;
    private OM_JCheckBox jchkAceitarAlter;
    private JButton jbtnOk;
    private JButton jbtnCancelar;
}
