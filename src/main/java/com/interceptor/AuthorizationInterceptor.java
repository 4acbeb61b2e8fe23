/*
 * Runs before each Spring MVC handler. Handlers marked IgnoreAuth, and handlers that are not
 * methods, pass straight through. Every other request must send a Token header whose unexpired
 * record TokenService can find. On success the token's user id, role, table name and username are
 * copied into the HTTP session for later code to read; otherwise the request stops with a 401 and
 * a JSON error body.
 */
package com.interceptor;

import com.annotation.IgnoreAuth;
import com.entity.TokenEntity;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.service.TokenService;
import com.utils.R;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 权限(Token)验证
 */
@Component
public class AuthorizationInterceptor implements HandlerInterceptor {

	/**
	 * The name of the request header that carries the token; servlet header lookup ignores case.
	 */
	public static final String LOGIN_TOKEN_KEY = "Token";

	@Autowired
	private TokenService tokenService;

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		// 忽略带有IgnoreAuth注解的请求, 不做后续token认证校验
		if (!(handler instanceof HandlerMethod) || ((HandlerMethod) handler).getMethodAnnotation(IgnoreAuth.class) != null) {
			// Static resources and other handlers that are not HandlerMethod have no annotations
			// to inspect, so they go through without a token.
			return true;
		}

		// 从header中获取token
		String token = request.getHeader(LOGIN_TOKEN_KEY);
		// A missing header skips the database lookup, and getTokenEntity returns null for unknown
		// or expired tokens, so all three cases reach the 401 branch.
		TokenEntity tokenEntity = token == null ? null : tokenService.getTokenEntity(token);
		if (tokenEntity != null) {
			// getSession() creates a session if there is none, so each authenticated request ends
			// up with one.
			HttpSession session = request.getSession();
			session.setAttribute("userId", tokenEntity.getUserid());
			session.setAttribute("role", tokenEntity.getRole());
			session.setAttribute("tableName", tokenEntity.getTablename());
			session.setAttribute("username", tokenEntity.getUsername());
			return true;
		}

		// The status and headers are set before the body is written, because writing can commit
		// the response.
		response.setStatus(HttpStatus.UNAUTHORIZED.value());
		response.setCharacterEncoding("UTF-8");
		response.setContentType(MediaType.APPLICATION_JSON_VALUE);
		// Returning false keeps the handler from running; the client gets only this serialized
		// R.error body.
		response.getWriter().print(new ObjectMapper().writeValueAsString(R.error("请先登录")));
		return false;
	}
}
