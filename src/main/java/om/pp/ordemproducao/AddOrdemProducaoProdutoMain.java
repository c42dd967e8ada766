/*
 * Concrete production-order line dialog: its search hooks open Ompesquisa lookups, and OK turns
 * the selections, date pickers and quantity text into a CpDTO, validates it and hands it to
 * OrdemProducaoMain. iniciaAddOrdem creates the dialog (filling the form when editing), sets the
 * DTO, mode and main screen, then shows it modally. When editing, the dialog writes into the very
 * CpDTO it was given, so ok snapshots the old PpCp first and restores it if validation fails.
 * Validation also queries the remote service for the folha's products, and the GT button asks it
 * whether a GT has PTs.
 */
package om.pp.ordemproducao;

import idw.idwws.CpDTO;
import idw.idwws.DwFolha;
import idw.idwws.Idwws;
import idw.idwws.Idwws_Service;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.math.BigDecimal;

import om.DataHoraRN;
import om.Ompesquisa;
import om.PesquisaDwFolha;
import om.PesquisaOmgt;
import om.PesquisaOmpt;
import om.Stubdelegate;
import om.fontepesquisa.PesquisaOmprodutosDaFolha;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaOrdemProducao;

public class AddOrdemProducaoProdutoMain extends AddOrdemProducaoProdutoGUI {

    /**
     * The edited DTO itself when editing, so changes land in the object the caller holds; when
     * adding it is created on the first OK and reused if that attempt is rejected.
     */
    private CpDTO cpdtoAlterado;

    /**
     * The base constructor has already wired the buttons and set default dates; the cpDTO argument
     * is not stored here, iniciaAddOrdem sets it afterwards.
     */
    public AddOrdemProducaoProdutoMain(CpDTO cpDTO, boolean isInclusao) {
        if (!isInclusao) {
            cpdtoAlterado = cpDTO;
            setGuiApartirDeCpDTO(cpDTO);
        }
    }

    /**
     * The setters run before showModal so isInclusao and the main screen are in place before the
     * user can press OK.
     */
    public static void iniciaAddOrdem(boolean isInclusao, CpDTO cpDTO, OrdemProducaoMain main) {
        AddOrdemProducaoProdutoMain addOrdem = new AddOrdemProducaoProdutoMain(cpDTO, isInclusao);
        addOrdem.setIsInclusao(isInclusao);
        addOrdem.setCpDTO(cpDTO);
        addOrdem.setOrdemProducaoMain(main);
        addOrdem.showModal("Atividade e seus Detalhes", true, true, false, 0, 0, null, true);
    }

    /**
     * Copies the form state into cpdtoAlterado's PpCp, creating both on first use. A failed date
     * conversion leaves that date untouched, null on a new CP, which validation then reports.
     * Quantity text that BigDecimal cannot parse, e.g. "12,5" or an empty field, becomes zero,
     * which validation rejects.
     */
    private CpDTO getPpCp() {
        PpCp cp;
        if (cpdtoAlterado != null) {
            cp = cpdtoAlterado.getCp();
        } else {
            cp = new PpCp();
            cpdtoAlterado = new CpDTO();
            cpdtoAlterado.setCp(cp);
        }
        // Keeps the caller's CP id when one exists; a new line has none and stays without an id.
        if (cpDTO != null && cpDTO.getCp() != null && cpDTO.getCp().getIdCp() != null) {
            cp.setIdCp(cpDTO.getCp().getIdCp());
        }
        cp.setOmPt(ptSelecionado);
        cp.setOmGt(gtSelecionado);
        cp.setDwFolha(folhaSelecionada);
        try {
            cp.setDthrInicio(DataHoraRN.converteDateParaXMLCalendar(jdtpInicioPlanejado.getDate()));
        } catch (Exception e) {
        }
        try {
            cp.setDthrFinal(DataHoraRN.converteDateParaXMLCalendar(jdtpFimPlanejado.getDate()));
        } catch (Exception e) {
        }
        PpCpproduto cpproduto = new PpCpproduto();
        cpproduto.setOmProduto(produtoSelecionado);
        try {
            cpproduto.setPcsProducaoplanejada(new BigDecimal(jtxtProducaoPlanejada.getText()));
        } catch (Exception e) {
            cpproduto.setPcsProducaoplanejada(BigDecimal.ZERO);
        }
        // Replacing the list leaves the CP with exactly one PpCpproduto, which validaCpDTO reads
        // through iterator().next().
        cp.getPpCpprodutos().clear();
        cp.getPpCpprodutos().add(cpproduto);
        return cpdtoAlterado;
    }

    /**
     * Checks run in order, and the first failure shows its message and returns false; on success
     * the dates are also stored without milliseconds, so the method changes the CP it validates.
     */
    private boolean validaCpDTO(CpDTO dto, OrdemProducaoMain ordemProducaoMain) {
        PpCp cp = dto.getCp();
        ModeloTabelaOrdemProducao modelo = (ModeloTabelaOrdemProducao) ordemProducaoMain.jtblOrdensProducao.getModel();
        PpCpproduto cpproduto = cp.getPpCpprodutos().iterator().next();
        if (cpproduto.getOmProduto() == null) {
            Ommensagem.mostrarMensagem("Selecione um produto válido.");
            return false;
        }
        // intValue drops the fraction, so 0.5 counts as zero and is rejected while 1.9 passes.
        if (cpproduto.getPcsProducaoplanejada() == null || cpproduto.getPcsProducaoplanejada().intValue() <= 0) {
            Ommensagem.mostrarMensagem("Informe uma produção planejada válida.");
            return false;
        }
        if (cp.getOmPt() == null && cp.getOmGt() == null) {
            Ommensagem.mostrarMensagem("Selecione um PT válido.");
            return false;
        }
        // Rows of the main table with the same PT code are compared; the identity test cpdto !=
        // dto skips the row being edited. Same folha code with a shared product code is rejected,
        // same folha without one continues, and a different or missing folha is rejected. E.g.
        // with a row P1/F1/X, a new P1/F1/Y passes, while P1/F1/X and P1/F2/Y fail.
        for (CpDTO cpdto : modelo.getCpsDTO()) {
            // PTs iguais; se está tentando alterar mantendo o proprio PT, nao deve fazer esta verificacao
            if (cpdto.getCp().getOmPt() != null && cp.getOmPt() != null && cp.getOmPt().getCdPt() != null
                    && cpdto.getCp().getOmPt().getCdPt().equals(cp.getOmPt().getCdPt()) && cpdto != dto) {
                if (cpdto.getCp().getDwFolha() != null && cp.getDwFolha() != null
                        && cpdto.getCp().getDwFolha().getCdFolha().equals(cp.getDwFolha().getCdFolha())) { //Folhas iguais
                    boolean isProdutoExiste = false;
                    for (PpCpproduto ppcpprod : cpdto.getCp().getPpCpprodutos()) {
                        for (PpCpproduto cpprod2 : cp.getPpCpprodutos()) {
                            if (ppcpprod.getOmProduto().getCdProduto().equals(cpprod2.getOmProduto().getCdProduto())) {
                                isProdutoExiste = true;
                            }
                        }
                    }
                    if (isProdutoExiste) {
                        Ommensagem.mostrarMensagem("Já existe OP para o PT");
                        return false;
                    }
                    continue;
                }
                Ommensagem.mostrarMensagem("Já existe OP para o PT");
                return false;
            }
        }
        if (cp.getOmGt() == null && cp.getOmPt() == null) {
            Ommensagem.mostrarMensagem("Selecione um GT válido.");
            return false;
        }
        if (cp.getDwFolha() == null) {
            Ommensagem.mostrarMensagem("Selecione uma Folha válida.");
            return false;
        }
        if (cp.getDthrInicio() == null) {
            Ommensagem.mostrarMensagem("Informe uma data de início válida.");
            return false;
        }
        if (cp.getDthrFinal() == null) {
            Ommensagem.mostrarMensagem("Informe uma data de fim válida.");
            return false;
        }
        // A non-empty folha code field replaces the selected DwFolha with a new one carrying only
        // that code for the lookup below.
        DwFolha dwfolha = cp.getDwFolha();
        if (!jtxtCdFolha.getText().equals("")) {
            dwfolha = new DwFolha();
            dwfolha.setCdFolha(jtxtCdFolha.getText());
        }
        //******verifica se o produto selecionado é produto desta folha
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        PesquisaDTO filtroFolha = new PesquisaDTO();
        filtroFolha.setRegistro(dwfolha);
        // Remote lookup of the folha's products; the chosen product is valid only if its code is
        // among the results, so a product picked before the folha was changed can be rejected
        // here.
        PesquisasDTO resultado = Stubdelegate.getInstancia().pesquisaOmprodutoNaFolha(filtroFolha);
        boolean isProdutoValido = false;
        for (PesquisaDTO p : resultado.getPesquisa()) {
            OmProduto omproduto = (OmProduto) p.getRegistro();
            if (omproduto.getCdProduto().equals(cpproduto.getOmProduto().getCdProduto())) {
                isProdutoValido = true;
            }
        }
        if (!isProdutoValido) {
            Ommensagem.mostrarMensagem("Selecione um produto válido.");
            return false;
        }
        //******fim verifica se o produto selecionado é produto desta folha
        //remove os milisegundos
        cp.setDthrInicio(DataHoraRN.limparMilisegundos(cp.getDthrInicio()));
        cp.setDthrFinal(DataHoraRN.limparMilisegundos(cp.getDthrFinal()));
        if (cp.getDthrInicio() != null && cp.getDthrFinal() != null && cp.getDthrInicio().compare(cp.getDthrFinal()) >= 0) {
            Ommensagem.mostrarMensagem("A data final deve ser superior a inicial.");
            return false;
        }
        return true;
    }

    @Override
    protected void pesquisarProduto() {
        //Se uma Folha estiver informada, filtra por produtos desta folha.
        DwFolha dwfolha = null;
        if (!jtxtCdFolha.getText().equals("")) {
            dwfolha = new DwFolha();
            dwfolha.setCdFolha(jtxtCdFolha.getText());
        }
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        //Se a folha for nula, não filtra de acordo com uma Folha.
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutosDaFolha(dwfolha));
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProduto.setText(registro.getCodigo());
            jtxtDsProduto.setText(registro.getDescricao());
            produtoSelecionado = (OmProduto) registro.getRegistro();
        }
    }

    @Override
    protected void pesquisarPT() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPt.getText());
        Ompesquisa.pesquisar(jlblPT.getText(), pesquisa, new PesquisaOmpt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdPt.setText(registro.getCodigo());
            jtxtDsPt.setText(registro.getDescricao());
            ptSelecionado = (OmPt) registro.getRegistro();
            jtxtCdGt.setEnabled(false);
            jbtnPesquisarGt.setEnabled(false);
        }
    }

    @Override
    protected OmGt pesquisarGT() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGt.getText());
        Ompesquisa.pesquisar(jlblGT.getText(), pesquisa, new PesquisaOmgt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdGt.setText(registro.getCodigo());
            jtxtDsGt.setText(registro.getDescricao());
            gtSelecionado = (OmGt) registro.getRegistro();
            return gtSelecionado;
        } else {
            return null;
        }
    }

    @Override
    protected void pesquisarFolha() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdFolha.getText());
        Ompesquisa.pesquisar(jlblFolha.getText(), pesquisa, new PesquisaDwFolha());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdFolha.setText(registro.getCodigo());
            jtxtDsFolha.setText(registro.getDescricao());
            folhaSelecionada = (DwFolha) registro.getRegistro();
        }
    }

    @Override
    protected void cancelar() {
        this.fecharModal();
    }

    @Override
    protected void ok() {
        PpCp cpAnterior = null;
        if (cpdtoAlterado != null && cpdtoAlterado.getCp() != null) {
            cpAnterior = new PpCp();
            copiaCp(cpdtoAlterado.getCp(), cpAnterior);
        }
        CpDTO cpDTOOk = getPpCp();
        if (this.validaCpDTO(cpDTOOk, getOrdemProducaoMain())) {
            getOrdemProducaoMain().adicionarCpDTO(isInclusao, cpDTOOk);
            this.fecharModal();
        } else if (cpAnterior != null) {
            copiaCp(cpAnterior, cpDTOOk.getCp());
        }
    }

    /**
     * Shallow copy: references to PT, GT, folha and dates, and the same PpCpproduto objects added
     * into the destination's existing list.
     */
    private void copiaCp(PpCp origem, PpCp destino) {
        destino.setIdCp(origem.getIdCp());
        destino.setOmPt(origem.getOmPt());
        destino.setOmGt(origem.getOmGt());
        destino.setDwFolha(origem.getDwFolha());
        destino.setDthrInicio(origem.getDthrInicio());
        destino.setDthrFinal(origem.getDthrFinal());
        destino.getPpCpprodutos().clear();
        destino.getPpCpprodutos().addAll(origem.getPpCpprodutos());
    }

    @Override
    protected Boolean verificarGtVazio(Long idGt) {
        return verificaOmGtVazio(idGt);
    }

    /**
     * Each call builds a new service client and port, then asks the remote operation about the
     * given GT id and returns its answer unchanged.
     */
    private static Boolean verificaOmGtVazio(java.lang.Long idGt) {
        Idwws_Service service = new Idwws_Service();
        Idwws port = service.getIdwwsPort();
        return port.verificaOmGtVazio(idGt);
    }
}
