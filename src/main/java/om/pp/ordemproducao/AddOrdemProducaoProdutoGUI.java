/*
 * Base Swing dialog for one production-order line: the constructor binds each inherited button to
 * an abstract hook, presets both date pickers to now and hides the GT controls. Subclasses
 * implement the hooks as searches that store the chosen OmProduto, OmPt, OmGt and DwFolha in the
 * shared fields below, which they later read to build a CpDTO. setGuiApartirDeCpDTO loads an
 * existing CpDTO into the fields and selections; it runs after this constructor, so loaded dates
 * replace the defaults.
 */
package om.pp.ordemproducao;

import idw.idwws.CpDTO;
import idw.idwws.DwFolha;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PpCpproduto;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import javax.swing.JOptionPane;

import om.DataHoraRN;

/**
 * Esta classe representa a interface de inclusão de uma
 * nova linha de atividades à ordem de produção. Inclui entre
 * outras funções, indicar o produto a ser produzido.
 */
public abstract class AddOrdemProducaoProdutoGUI extends AddOrdemProducaoProdutoForm {

    /**
     * Package-private, unlike the other selections; filled by setGuiApartirDeCpDTO or by a
     * subclass search, and null until then.
     */
    OmProduto produtoSelecionado;

    /**
     * PT, GT and folha choices; each stays null until a search or setGuiApartirDeCpDTO assigns it,
     * and subclasses copy them into the CP as they are.
     */
    protected OmPt ptSelecionado;
    protected OmGt gtSelecionado;
    protected DwFolha folhaSelecionada;
    /**
     * The field shares its name with its type; it is the screen whose table and adicionarCpDTO
     * receive the finished line, set through the setter after construction.
     */
    protected OrdemProducaoMain OrdemProducaoMain;
    protected CpDTO cpDTO;
    /**
     * True when adding a new line, false when editing; the subclass forwards it to adicionarCpDTO.
     */
    protected boolean isInclusao;

    protected abstract void pesquisarProduto();

    protected abstract void pesquisarPT();

    /**
     * Unlike the other searches this returns the choice, or null when the search was not
     * confirmed, so the GT button listener can test it.
     */
    protected abstract OmGt pesquisarGT();

    protected abstract void pesquisarFolha();

    protected abstract void cancelar();

    protected abstract void ok();

    /**
     * Returns true when the given GT has no PTs, which the GT button listener reports in a dialog.
     */
    protected abstract Boolean verificarGtVazio(Long idGt);

    public AddOrdemProducaoProdutoGUI() {
        configurarBotoes();
        prepararComponentesDatas();
        // The four GT controls start hidden; the listener on the GT button is still registered,
        // but an invisible button cannot be clicked.
        jlblGT.setVisible(false);
        jtxtCdGt.setVisible(false);
        jbtnPesquisarGt.setVisible(false);
        jtxtDsGt.setVisible(false);
    }

    private void configurarBotoes() {
        jbtnPesquisarProduto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarProduto();
            }
        });

        jbtnPesquisarPt.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarPT();
            }
        });

        jbtnPesquisarGt.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // A null result means the search was not confirmed and nothing is checked;
                // otherwise the dialog appears only for a GT without PTs, and both outcomes are
                // echoed to the console.
                Boolean isGtVazio = false;
                OmGt omgt = pesquisarGT();
                if (omgt != null) {
                    isGtVazio = verificarGtVazio(omgt.getIdGt());
                    if (isGtVazio) {
                        System.out.println("Não há PTs cadastrados no GT selecionado.");
                        JOptionPane.showMessageDialog(getParent(), "Não há PTs cadastrados no GT selecionado.");
                    } else {
                        System.out.println("Há PTs cadastrados\nno GT selecionado.");
                    }
                }
            }
        });

        jbtnPesquisarFolha.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarFolha();
            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                cancelar();
            }
        });

        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                ok();
            }
        });
    }

    /**
     * Este método define a pre-configuração dos componentes de data.
     * Exemplo: Formato Padrão, utilizado em todo o sistema.
     * Exemplo: hora Padrão.
     */
    private void prepararComponentesDatas() {
        // Short date plus medium time in the default locale. Both pickers start at the current
        // time, usually within one second, so an untouched form fails the subclass check that the
        // end be after the start once milliseconds are cleared.
        jdtpInicioPlanejado.setFormats(new DateFormat[]{DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM)});
        jdtpInicioPlanejado.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
        jdtpInicioPlanejado.setDate(new Date());
        jdtpFimPlanejado.setFormats(new DateFormat[]{DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM)});
        jdtpFimPlanejado.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
        jdtpFimPlanejado.setDate(new Date());
    }

    
    /**
     * Este método atualiza os campos da GUI para exibir os dados contidos em um DTO.
     * @param dto : Passa aqui um DTO devidamente preenchido.
     */
    protected void setGuiApartirDeCpDTO(CpDTO dto) {
        // Each block is wrapped so a missing OmPt or OmGt (a null reference) leaves those fields
        // and that selection as they were instead of aborting the load.
        try {
            jtxtCdPt.setText(dto.getCp().getOmPt().getCdPt());
            jtxtDsPt.setText(dto.getCp().getOmPt().getDsPt());
            ptSelecionado = dto.getCp().getOmPt();
        } catch (Exception e1) {
        }
        try {
            jtxtCdGt.setText(dto.getCp().getOmGt().getCdGt());
            jtxtDsGt.setText(dto.getCp().getOmGt().getDsGt());
            gtSelecionado = dto.getCp().getOmGt();
        } catch (Exception e1) {
        }
        // Sorts the DTO's own product list in place by product code with case-sensitive String
        // order, so the entry shown is the lowest code; e.g. codes "B2" and "A10" show "A10", and
        // "A9" sorts after "A10". An empty list makes the next line throw NoSuchElementException.
        Collections.sort(dto.getCp().getPpCpprodutos(), new Comparator<PpCpproduto>() {

            @Override
            public int compare(PpCpproduto o1, PpCpproduto o2) {
                return o1.getOmProduto().getCdProduto().compareTo(o2.getOmProduto().getCdProduto());
            }
        });
        jtxtCdProduto.setText(dto.getCp().getPpCpprodutos().iterator().next().getOmProduto().getCdProduto());
        jtxtDsProduto.setText(dto.getCp().getPpCpprodutos().iterator().next().getOmProduto().getDsProduto());
        produtoSelecionado = dto.getCp().getPpCpprodutos().iterator().next().getOmProduto();
        // The folha lines are not wrapped, so a CP without DwFolha throws here after PT, GT and
        // product are already shown, and the dates and quantity are not loaded.
        jtxtCdFolha.setText(dto.getCp().getDwFolha().getCdFolha());
        jtxtDsFolha.setText(dto.getCp().getDwFolha().getDsFolha());
        folhaSelecionada = dto.getCp().getDwFolha();
        // A failed conversion keeps the picker at the current time set in the constructor.
        try {
            jdtpInicioPlanejado.setDate(DataHoraRN.converteXMLCalendarParaDate(dto.getCp().getDthrInicio()));
        } catch (Exception e1) {
        }
        try {
            jdtpFimPlanejado.setDate(DataHoraRN.converteXMLCalendarParaDate(dto.getCp().getDthrFinal()));
        } catch (Exception e1) {
        }
        PpCpproduto cpproduto = new PpCpproduto();
        cpproduto.setOmProduto(produtoSelecionado);
        try {
            cpproduto.setPcsProducaoplanejada(new BigDecimal(jtxtProducaoPlanejada.getText()));
        } catch (Exception e1) {
        }
        // Planned quantity of the first, lowest-code product; a null quantity throws here.
        jtxtProducaoPlanejada.setText(dto.getCp().getPpCpprodutos().iterator().next().getPcsProducaoplanejada().toString());
    }

    public CpDTO getCpDTO() {
        return cpDTO;
    }

    public void setCpDTO(CpDTO cpDTO) {
        this.cpDTO = cpDTO;
    }

    public boolean isIsInclusao() {
        return isInclusao;
    }

    public void setIsInclusao(boolean isInclusao) {
        this.isInclusao = isInclusao;
    }

    public OrdemProducaoMain getOrdemProducaoMain() {
        return OrdemProducaoMain;
    }

    public void setOrdemProducaoMain(OrdemProducaoMain OrdemProducaoMain) {
        this.OrdemProducaoMain = OrdemProducaoMain;
    }
}
