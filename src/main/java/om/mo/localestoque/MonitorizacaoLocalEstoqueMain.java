package om.mo.localestoque;

import idw.idwws.DwConsolestlocalpro;
import idw.idwws.DwEst;
import idw.idwws.DwEstlocal;
import idw.idwws.DwEstlocalproDTO;
import idw.idwws.DwEstlocalprosDTO;
import idw.idwws.DwconsolestlocalprosDTO;
import idw.idwws.FiltroConsolLocalEstoqueDTO;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.util.ArrayList;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwEst;
import om.PesquisaDwEstlocal;
import om.PesquisaOmgt;
import om.PesquisaOmpt;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.fontepesquisa.PesquisaOmprodutoTodosTipos;
import om.gui.Ommensagem;

public class MonitorizacaoLocalEstoqueMain extends MonitorizacaoLocalEstoqueGUI implements IPainelTabNoFramePrincipal {

    public MonitorizacaoLocalEstoqueMain(OmFrameModuloTab moduloPai) {
        super(moduloPai);
    }

    @Override
    protected void carrregaListaTurnos() {
        try {
            listaTurnos = new ArrayList<>();
            TurnosDTO turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
            if (turnos != null && turnos.getTurnos() != null) {
                for (TurnoDTO turnoAux : turnos.getTurnos()) {
                    listaTurnos.add(turnoAux.getTurno());
                }
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void pesquisar() {
        try {
            consolestlocalpros.clear();
            FiltroConsolLocalEstoqueDTO filtro = getFiltroConsolLocalEstoqueDTO();
            if (isNenhumFiltroSelecionado(filtro)) {
                Ommensagem.mostrarMensagemSimNao(bundle.getString("Mensagem.NenhumFiltroSelecionado"));
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
            DwconsolestlocalprosDTO dwconsolestlocalprosDTO;

            try {
                colocarTelaEmEspera();
                if (jckbQtdAtual.isSelected()) {
                    DwEstlocalprosDTO dwEstlocalprosDTO = Stubdelegate.getInstancia().getDwEstlocalpros(filtro);
                    dwconsolestlocalprosDTO = converterDTO(dwEstlocalprosDTO);
                } else {
                    dwconsolestlocalprosDTO = Stubdelegate.getInstancia().getConsultaLocalEstoque(filtro);
                }
            } finally {
                removerTelaEmEspera();
            }
            if (dwconsolestlocalprosDTO != null && !dwconsolestlocalprosDTO.getConsolestlocalpros().isEmpty()) {
                consolestlocalpros.addAll(dwconsolestlocalprosDTO.getConsolestlocalpros());
                preecheTabelaMonitorizacao(false);
            } else {
                preecheTabelaMonitorizacao(false);
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.NehumResultadoEncontrado"));
            }
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Error: ", e);
        }
    }

    @Override
    protected void pesquisarProduto() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        pesquisa.setDescricao(jtxtDsProduto.getText());
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoTodosTipos());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            produto = (OmProduto) registro.getRegistro();
            jtxtCdProduto.setText(registro.getCodigo());
            jtxtDsProduto.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarEstoque() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdEstoque.getText());
        pesquisa.setDescricao(jtxtDsEstoque.getText());

        Ompesquisa.pesquisar(jlblEstoque.getText(), pesquisa, new PesquisaDwEst());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            estoque = (DwEst) registro.getRegistro();
            jtxtCdEstoque.setText(registro.getCodigo());
            jtxtDsEstoque.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarLocal() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdLocal.getText());
        pesquisa.setDescricao(jtxtDsLocal.getText());
        Ompesquisa.pesquisar(jlblLocal.getText(), pesquisa, new PesquisaDwEstlocal());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            local = (DwEstlocal) registro.getRegistro();
            jtxtCdLocal.setText(registro.getCodigo());
            jtxtDsLocal.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarGt() {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGt.getText());
        Ompesquisa.pesquisar(jlblGt.getText(), pesquisa, new PesquisaOmgt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            gt = (OmGt) registro.getRegistro();
            jtxtCdGt.setText(registro.getCodigo());
        }
    }

    @Override
    protected void pesquisarPt() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPt.getText());
        Ompesquisa.pesquisar(jlblPt.getText(), pesquisa, new PesquisaOmpt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            pt = (OmPt) registro.getRegistro();
            jtxtCdPt.setText(registro.getCodigo());
        }
    }

    private DwconsolestlocalprosDTO converterDTO(DwEstlocalprosDTO dwEstlocalprosDTO) {
        DwconsolestlocalprosDTO retorno = new DwconsolestlocalprosDTO();

        for (DwEstlocalproDTO dto : dwEstlocalprosDTO.getDwEstlocalproDTOs()) {
            DwConsolestlocalpro consolestlocalpro = new DwConsolestlocalpro();
            consolestlocalpro.setDwEstlocalpro(dto.getDwEstlocalpro());
            consolestlocalpro.setQtTotal(dto.getDwEstlocalpro().getQtTotal());
            retorno.getConsolestlocalpros().add(consolestlocalpro);
        }

        return retorno;

    }

    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }
}
